package fr.m2m.capture.review.salvo;

/**
 * Defines the TFM acquisition mode.
 */
public enum ETfmMode {

  /**
   * L -> L.
   */
  LL,

  /**
   * T -> T.
   */
  TT,

  /**
   * L -> L -> L.
   */
  LLL,

  /**
   * T -> T -> T.
   */
  TTT,

  /**
   * L -> L -> L -> L.
   */
  LLLL,

  /**
   * T -> T -> T -> T.
   */
  TTTT,

  /**
   * T -> L -> T.
   */
  TLT,
  
  /**
   * T -> L -> L.
   */
  TLL,

  /**
   * L -> T -> T.
   */
  LTT
}
