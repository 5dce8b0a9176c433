package fr.m2m.capture.review.gain;

/**
 * Settings of a TCG curve.
 */
public interface ITcgCurve {
}
