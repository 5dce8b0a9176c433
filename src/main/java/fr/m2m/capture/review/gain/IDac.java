package fr.m2m.capture.review.gain;

/**
 * Distance Amplitude Correction (DAC) settings.
 */
public interface IDac {
}
