package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.colorMap.IColorMap;

/**
 * <strong>T</strong>otal <strong>F</strong>ocusing <strong>M</strong>ethod parameters used for the acquisition of a salvo.
 */
public interface ITfmSalvo extends ISalvo {

  /**
   * Gets the TFM mode.
   * @return TFM mode.
   */
  public ETfmMode getMode();

  /**
   * Gets the TFM area.
   * @return TFM area.
   */
  public ITfmArea getArea();

  /**
   * Gets the color map for image values.
   * 
   * @return Color map for image values.
   */
  public IColorMap getImageValueColorMap();

  /**
   * Gets the color map for image depths.
   * 
   * @return Color map for image depths.
   */
  public IColorMap getImageDepthColorMap();

  /**
   * Gets the TFM recording configuration.
   *
   * @return TFM recording configuration.
   */
  public ITfmRecording getRecording();

  /**
   * {@inheritDoc}
   */
  public default ESalvoType type() {
    // Keep this tag in step with asTfmSalvo(). For a TFM salvo it is the only view that is not
    // null.
    return ESalvoType.TFM;
  }

  /**
   * {@inheritDoc}
   */
  public default IStandardSalvo asStandardSalvo() {
    // Callers must null-check these views rather than assume every salvo has one.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public default ITfmSalvo asTfmSalvo() {
    // Returns this object itself, letting callers reach TFM members without casting.
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public default IAtfmSalvo asAtfmSalvo() {
    return null;
  }
}
