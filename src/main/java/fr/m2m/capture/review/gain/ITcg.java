package fr.m2m.capture.review.gain;

/**
 * Time Corrected Gain (TCG) settings.
 */
public interface ITcg {
}
