package fr.m2m.capture.review.specimen;

/**
 * Manages an <strong>extrados</strong> or a <strong>intrados</strong> of a weld bead.
 * <p>
 * Includes geometric information: height, length and angle.
 * </p>
 * <p>
 * Bead properties (extrados and intrados) are optional and can be set to <code>null</code> depending of the product settings.
 * </p>
 */
public interface IWeldBead {

  /**
   * Gets the height of the weld bead [mm].
   * 
   * @return Height of the weld bead [mm]
   */
  public double getHeight();

  /**
   * Gets the length of the weld bead [mm].
   * 
   * @return Length of the weld bead [mm].
   */
  public double getLength();

  /**
   * Gets the angle of the weld bead [°].
   * 
   * @return Angle of the weld bead [degrees].
   */
  public double getAngle();
}
