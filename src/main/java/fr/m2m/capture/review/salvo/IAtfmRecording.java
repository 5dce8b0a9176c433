package fr.m2m.capture.review.salvo;

/**
 * ATFM recording configuration.
 */
public interface IAtfmRecording {
}
