package fr.m2m.capture.review;

import fr.m2m.capture.review.colorMap.IColorMap;
import fr.m2m.capture.review.exception.CaptureAcqCorruptedException;

import java.io.File;
import java.io.IOException;

/**
 * Entry point interface for capture review API.
 */
public interface ICaptureReviewAPI {

  /**
   * Gets the version of the capture review API.
   * @return capture review API version.
   */
  public String getCaptureReviewApiVersion();
  
  /**
   * Gets the version of the capture software.
   * @return capture software version.
   */
  public String getCaptureSoftwareVersion();

  /**
   * Gets the version of the acquisition software.
   * @param acquisition Acquisition file.
   * @return Acquisition software version.
   */
  public String getAcquisitionSoftwareVersion(File acquisition);

  /**
   * Gets the release date of the capture review API.
   * @return release date of the capture review API.
   */
  public String getReleaseDate();

  /**
   * Opens an acquisition file.
   * @param acquisition Acquisition file.
   * @return Acquisition.
   * @throws IOException If the file cannot be read correctly.
   * @throws CaptureAcqCorruptedException If the file is corrupted.
   */
  public IAcquisition openAcquisition(File acquisition) throws IOException, CaptureAcqCorruptedException;

  /**
   * Checks the health status of the acquisition.
   * @param acquisition Acquisition file.
   * @return Health status of the acquisition.
   */
  public EAcquisitionStatus checkAcquisition(File acquisition);

  /**
   * Fix an acquisition.
   * @param acquisition Acquisition file.
   * @return <code>true</code> if the acquisition was repaired, <code>false</code> otherwise.
   */
  public boolean repairAcquisition(File acquisition);

  /**
   * Loads a color palette from a file.
   * @param file Color palette file.
   * @return Color palette, <code>null</code> if error.
   */
  public IColorMap openPalette(File file);
}
