package fr.m2m.capture.review.gain;

/**
 * Settings of a DAC curve.
 */
public interface IDacCurve {
}
