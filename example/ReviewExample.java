import fr.m2m.capture.review.CaptureReviewAPI;
import fr.m2m.capture.review.EAcquisitionStatus;
import fr.m2m.capture.review.ICaptureReviewAPI;
import fr.m2m.capture.review.colorMap.IColorMap;

import java.io.File;

/**
 * Example: reviews an acquisition and loads a palette through the capture review API.
 */
public class ReviewExample {

  /**
   * Prints the versions, the acquisition's software version and status, repairs the acquisition
   * when it can be repaired, then prints the number of colours in the palette.
   *
   * @param args Acquisition file, then palette file.
   */
  public static void main(String[] args) {
    ICaptureReviewAPI api = new CaptureReviewAPI();
    File acquisition = new File(args[0]);
    System.out.println("API version: " + api.getCaptureReviewApiVersion());
    System.out.println("Capture software version: " + api.getCaptureSoftwareVersion());
    System.out.println("Release date: " + api.getReleaseDate());
    System.out.println("Acquisition software version: " + api.getAcquisitionSoftwareVersion(acquisition));
    EAcquisitionStatus status = api.checkAcquisition(acquisition);
    System.out.println("Status: " + status);
    if (status == EAcquisitionStatus.REPAIRABLE) {
      System.out.println("Repaired: " + api.repairAcquisition(acquisition));
      System.out.println("Status after repair: " + api.checkAcquisition(acquisition));
    }
    IColorMap palette = api.openPalette(new File(args[1]));
    System.out.println(palette == null ? "Palette could not be loaded" : "Palette colours: " + palette.getColors().size());
  }
}
