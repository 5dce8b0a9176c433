package fr.m2m.capture.review.gain;

/**
 * Gain values used to record signals.
 */
public interface IGainRecording {
}
