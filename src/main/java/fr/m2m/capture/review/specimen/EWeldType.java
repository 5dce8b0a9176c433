package fr.m2m.capture.review.specimen;

/**
 * Type of a weld.
 */
public enum EWeldType {

  /**
   * Basic weld.
   */
  BASIC,

  /**
   * Tee weld.
   */
  TEE,

  /**
   * Nozzle weld.
   */
  NOZZLE
}
