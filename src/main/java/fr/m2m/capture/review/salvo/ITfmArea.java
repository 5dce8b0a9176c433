package fr.m2m.capture.review.salvo;

/**
 * Area reconstructed by a TFM salvo.
 */
public interface ITfmArea {
}
