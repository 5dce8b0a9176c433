package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.gate.IGate;

import java.util.List;

/**
 * Standard salvo settings.
 */
public interface IStandardSalvo extends ISalvo {

  /**
   * Gets the gates on the input channel.
   * 
   * @return List of gates.
   */
  public List<IGate> getGates();

  /**
   * Gets the gate selected by the user for acquisition synchro.
   * 
   * @return Gate reference for synchro acquisition.
   */
  public IGate getSynchroGate();

  /**
   * Gets the TOFD settings.
   * @return TOFD settings.
   */
  public ITofdSettings getTofdSettings();

  /**
   * {@inheritDoc}
   */
  public default ESalvoType type() {
    // Keep this tag in step with asStandardSalvo() being the only non-null view.
    return ESalvoType.STANDARD;
  }

  /**
   * {@inheritDoc}
   */
  public default IStandardSalvo asStandardSalvo() {
    // Returns this object itself, so callers can use it without a cast.
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public default ITfmSalvo asTfmSalvo() {
    // Null marks the other kinds as absent for this salvo.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public default IAtfmSalvo asAtfmSalvo() {
    return null;
  }
}
