package fr.m2m.capture.review;

/**
 * Health status of an acquisition file.
 */
public enum EAcquisitionStatus {

  /**
   * The acquisition opens.
   */
  OK,

  /**
   * The acquisition is damaged but can be repaired.
   */
  REPAIRABLE,

  /**
   * The acquisition is damaged and cannot be repaired.
   */
  CORRUPTED,

  /**
   * The file cannot be read.
   */
  UNREADABLE
}
