package fr.m2m.capture.review.sweep;

import fr.m2m.capture.review.gain.IDacCurve;
import fr.m2m.capture.review.gain.ITcgCurve;

import java.util.Map;

/**
 * Contains informations about beam paths and pre-defined settings for acquisition driver.
 */
public interface IShot {

  /**
   * Gets the angle of the incidence [°].
   * 
   * @return Angle of incidence [°].
   */
  public double getAngle();

  /**
   * Gets the beam skew [°].
   * 
   * @return Beam skew [°].
   */
  public double getSkew();

  /**
   * Gets aperture settings.
   *
   * @return Aperture settings.
   */
  public IAperture getAperture();

  /**
   * Gets focusing parameters.
   * 
   * @return Focusing parameters.
   */
  public IFocusing getFocusing();

  /**
   * Gets emission delays. Can be <code>null</code> if no emission delays.
   * Mapping between emission delays [us] and TX element position.
   *
   * @return Emission delays [us].
   */
  public Map<Integer, Double> getEmmissionDelays();

  /**
   * Gets reception delays. Can be <code>null</code> if no reception delays.
   * 
   * @return Reception delays [us].
   */
  public Map<Integer, Double> getReceptionDelays();

  /**
   * Get ray path calculator.
   * 
   * @return Ray path calculator.
   */
  public IRaypath getRaypath();

  /**
   * Gets settings of the TCG curve.
   * 
   * @return TCG curve.
   */
  public ITcgCurve getTcgCurve();

  /**
   * Gets settings of the DAC curve.
   * 
   * @return DAC curve.
   */
  public IDacCurve getDacCurve();
}
