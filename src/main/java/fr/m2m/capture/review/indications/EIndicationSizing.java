package fr.m2m.capture.review.indications;

/**
 * Sizing mode of an indication.
 */
public enum EIndicationSizing {

  /**
   * Manual sizing.
   */
  Manual,

  /**
   * Manual sizing merged.
   */
  ManualMerged,

  /**
   * Auto sizing.
   */
  AutoSizing
}
