package fr.m2m.capture.review.salvo;

/**
 * Salvo of an acquisition.
 */
public interface ISalvo {

  /**
   * Gets the type of the salvo.
   *
   * @return Salvo type.
   */
  public ESalvoType type();

  /**
   * Gets this salvo as a standard salvo.
   *
   * @return Standard salvo, <code>null</code> if it is not one.
   */
  public IStandardSalvo asStandardSalvo();

  /**
   * Gets this salvo as a TFM salvo.
   *
   * @return TFM salvo, <code>null</code> if it is not one.
   */
  public ITfmSalvo asTfmSalvo();

  /**
   * Gets this salvo as an ATFM salvo.
   *
   * @return ATFM salvo, <code>null</code> if it is not one.
   */
  public IAtfmSalvo asAtfmSalvo();
}
