package fr.m2m.capture.review.exception;

/**
 * Thrown when an acquisition file is corrupted.
 */
public class CaptureAcqCorruptedException extends Exception {

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   *
   * @param message Detail message.
   * @param cause Cause, <code>null</code> if none.
   */
  public CaptureAcqCorruptedException(String message, Throwable cause) {
    super(message, cause);
  }
}
