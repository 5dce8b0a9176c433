package fr.m2m.capture.review.gain;

/**
 * Manages detailed gain settings used during a recording session to process amplitude of received signals.
 * <p>Gain settings contains all parameters used for processing not only
 * recording of C-SCAN/B-SCAN images, but also settings used for A-SCAN TCG when no image is recorded.
 * Note that the term "recording" or "recorded" refers to the fact that since the capture software
 * is able to record TCG/DAC/DGS parameters over all OUTPUT channels.</p>
 * <p>Only one <code>IGain</code> entity can be attached to each recording session through an {@link fr.m2m.capture.review.salvo.ISalvo}.</p>
 */
public interface IGain {

  /**
   * Gets the analog gain [dB] (computed).
   *
   * @return Analog gain in [dB].
   */
  public float getAnalogicalGain();

  /**
   * Gets the digital gain [dB] (computed).
   *
   * @return Digital gain in [dB].
   */
  public float getDigitalGain();
  
  /**
   * Gets the adjustment gain [%] (computed).
   * 
   * @return Adjustment gain [%].
   */
  public float getAdjustmentGain();

  /**
   * Gets the TCG.
   *
   * @return TCG, <code>null</code> if not used.
   */
  public ITcg getTcg();

  /**
   * Gets the DAC.
   *
   * @return DAC, <code>null</code> if not used.
   */
  public IDac getDac();

  /**
   * Gets the DGS.
   *
   * @return DGS, <code>null</code> if not used.
   */
  public IDgs getDgs();
  
  /**
   * Gets the gain value used to record signals.
   *
   * @return Gain value used to calculate signal amplitude during recording.
   */
  public IGainRecording getRecording();
}
