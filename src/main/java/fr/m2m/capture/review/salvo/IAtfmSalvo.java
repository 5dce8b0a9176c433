package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.colorMap.IColorMap;

/**
 * <strong>A</strong>ll <strong>T</strong>otal <strong>F</strong>ocusing <strong>M</strong>ethod parameters used for the acquisition of a salvo.
 */
public interface IAtfmSalvo extends ISalvo {

  /**
   * Gets the profile area.
   * 
   * @return Profile area.
   */
  public ITfmArea getProfileArea();

  /**
   * Gets the specimen area.
   * 
   * @return Specimen area.
   */
  public ITfmArea getSpecimenArea();

  /**
   * Gets the color map for profile values.
   * 
   * @return Color map for profile values.
   */
  public IColorMap getProfileValueColorMap();

  /**
   * Gets the color map for profile depths.
   * 
   * @return Color map for profile depths.
   */
  public IColorMap getProfileDepthColorMap();

  /**
   * Gets the color map for specimen values.
   * 
   * @return Color map for specimen values.
   */
  public IColorMap getSpecimenValueColorMap();

  /**
   * Gets the color map for specimen depths.
   * 
   * @return Color map for specimen depths.
   */
  public IColorMap getSpecimenDepthColorMap();

  /**
   * Gets the TFM recording configuration.
   *
   * @return TFM recording configuration.
   */
  public IAtfmRecording getRecording();

  /**
   * {@inheritDoc}
   */
  public default ESalvoType type() {
    // This tag must match the one asXxx() view below that returns non-null; callers may branch on
    // either.
    return ESalvoType.ATFM;
  }

  /**
   * {@inheritDoc}
   */
  public default IStandardSalvo asStandardSalvo() {
    // Null tells callers that an ATFM salvo has no standard view, so they must check before using
    // it.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public default ITfmSalvo asTfmSalvo() {
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public default IAtfmSalvo asAtfmSalvo() {
    // This is the only view that returns this object, so a downcast-free switch on type() stays
    // consistent.
    return this;
  }
}
