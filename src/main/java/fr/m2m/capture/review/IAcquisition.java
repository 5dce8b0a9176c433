package fr.m2m.capture.review;

/**
 * Acquisition recorded by the capture software.
 */
public interface IAcquisition {

  /**
   * Gets the version of the capture software that recorded the acquisition.
   *
   * @return Software version.
   */
  public String getSoftwareVersion();
}
