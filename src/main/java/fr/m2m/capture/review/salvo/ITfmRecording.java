package fr.m2m.capture.review.salvo;

/**
 * TFM recording configuration.
 */
public interface ITfmRecording {
}
