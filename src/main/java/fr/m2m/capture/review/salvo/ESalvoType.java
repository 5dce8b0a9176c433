package fr.m2m.capture.review.salvo;

/**
 * Type of a salvo.
 */
public enum ESalvoType {

  /**
   * Standard salvo.
   */
  STANDARD,

  /**
   * TFM salvo.
   */
  TFM,

  /**
   * ATFM salvo.
   */
  ATFM
}
