package fr.m2m.capture.review;

/**
 * Helper class for reading the versions of the <code>capture-review-api</code> .jar.
 * This class is used internally.
 */
class CaptureReviewApiInformation {

  /**
   * Version of the capture review API.
   */
  private final String captureReviewApiVersion = "1.4";

  /**
   * Version of the capture software.
   */
  private final String captureSoftwareVersion = "4.2";

  /**
   * Release date of the capture review API (yyyy-MM-dd).
   */
  private final String releaseDate = "2026-12-16";

  /**
   * Private constructor.
   */
  private CaptureReviewApiInformation() {
  }

  /**
   * Instance.
   */
  private static final CaptureReviewApiInformation INSTANCE = new CaptureReviewApiInformation();

  /**
   * Gets the instance.
   * 
   * @return instance.
   */
  public static CaptureReviewApiInformation get() {
    // The single instance is built when the class is initialised, so every caller gets the same
    // object.
    return INSTANCE;
  }

  /**
   * Gets the version of the capture review API.
   * 
   * @return capture review API version.
   */
  public final String getCaptureReviewApiVersion() {
    // Returns the fixed literal from the field, so the reported version changes only when that
    // literal is edited.
    return this.captureReviewApiVersion;
  }

  /**
   * Gets the version of the capture software.
   * 
   * @return capture software version.
   */
  public final String getCaptureSoftwareVersion() {
    return this.captureSoftwareVersion;
  }

  /**
   * Gets the release date of the capture review API.
   * 
   * @return release date (yyyy-MM-dd).
   */
  public final String getReleaseDate() {
    return this.releaseDate;
  }
}
