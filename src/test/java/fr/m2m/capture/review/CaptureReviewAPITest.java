package fr.m2m.capture.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.m2m.capture.review.exception.CaptureAcqCorruptedException;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests of {@link CaptureReviewAPI}.
 */
public class CaptureReviewAPITest {

  /**
   * Folder of the files made by a test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * API under test.
   */
  private final ICaptureReviewAPI api = new CaptureReviewAPI();

  /**
   * Writes a file.
   *
   * @param name File name.
   * @param data File data.
   * @return File.
   */
  private File write(String name, byte[] data) throws IOException {
    return Files.write(folder.getRoot().toPath().resolve(name), data).toFile();
  }

  /**
   * Writes an acquisition: a properties entry with software version 3.2, then 2000 bytes of data.
   *
   * @param name File name.
   * @param propertiesEntry Name of the properties entry.
   * @param length Length the file is cut to, -1 to keep it whole.
   * @return Acquisition file.
   */
  private File acquisition(String name, String propertiesEntry, int length) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
      zip.putNextEntry(new ZipEntry(propertiesEntry));
      zip.write("softwareVersion=3.2\n".getBytes("UTF-8"));
      zip.putNextEntry(new ZipEntry("data.bin"));
      byte[] data = new byte[2000];
      new Random(0).nextBytes(data);
      zip.write(data);
    }
    return write(name, Arrays.copyOf(bytes.toByteArray(), length < 0 ? bytes.size() : length));
  }

  /**
   * The API reports the helper's version.
   */
  @Test
  public void reportsApiVersion() {
    assertEquals("1.4", api.getCaptureReviewApiVersion());
  }

  /**
   * A good acquisition opens and gives its software version.
   */
  @Test
  public void opensAcquisition() throws Exception {
    File file = acquisition("good.acq", "acquisition.properties", -1);
    assertEquals("3.2", api.openAcquisition(file).getSoftwareVersion());
    assertEquals("3.2", api.getAcquisitionSoftwareVersion(file));
    assertNull(api.getAcquisitionSoftwareVersion(new File(folder.getRoot(), "missing.acq")));
  }

  /**
   * A file that is not a zip is corrupted.
   */
  @Test(expected = CaptureAcqCorruptedException.class)
  public void refusesNonZip() throws Exception {
    api.openAcquisition(write("text.acq", "not a zip".getBytes("UTF-8")));
  }

  /**
   * A zip without acquisition properties is corrupted.
   */
  @Test(expected = CaptureAcqCorruptedException.class)
  public void refusesZipWithoutProperties() throws Exception {
    api.openAcquisition(acquisition("other.acq", "other.properties", -1));
  }

  /**
   * A missing file cannot be read.
   */
  @Test(expected = IOException.class)
  public void refusesMissingFile() throws Exception {
    api.openAcquisition(new File(folder.getRoot(), "missing.acq"));
  }

  /**
   * Each status is told from the others.
   */
  @Test
  public void checksAcquisitions() throws Exception {
    assertEquals(EAcquisitionStatus.OK, api.checkAcquisition(acquisition("good.acq", "acquisition.properties", -1)));
    assertEquals(EAcquisitionStatus.REPAIRABLE, api.checkAcquisition(acquisition("cut.acq", "acquisition.properties", 1000)));
    assertEquals(EAcquisitionStatus.CORRUPTED, api.checkAcquisition(acquisition("short.acq", "acquisition.properties", 40)));
    assertEquals(EAcquisitionStatus.UNREADABLE, api.checkAcquisition(new File(folder.getRoot(), "missing.acq")));
  }

  /**
   * A cut-short acquisition is repaired; a corrupted one is left as it is.
   */
  @Test
  public void repairsCutShortAcquisitionOnly() throws Exception {
    File cut = acquisition("cut.acq", "acquisition.properties", 1000);
    assertTrue(api.repairAcquisition(cut));
    assertEquals(EAcquisitionStatus.OK, api.checkAcquisition(cut));
    assertEquals("3.2", api.openAcquisition(cut).getSoftwareVersion());
    try (ZipFile zip = new ZipFile(cut)) {
      assertEquals(1, zip.size());
    }
    File corrupted = acquisition("short.acq", "acquisition.properties", 40);
    byte[] before = Files.readAllBytes(corrupted.toPath());
    assertFalse(api.repairAcquisition(corrupted));
    assertArrayEquals(before, Files.readAllBytes(corrupted.toPath()));
  }

  /**
   * A palette loads its colours in order; a bad or missing one gives null.
   */
  @Test
  public void opensPalettes() throws Exception {
    File palette = write("palette.txt", "0 0 0\n255  128\t1\n 10 20 30 \n".getBytes("UTF-8"));
    assertEquals(Arrays.asList(Color.BLACK, new Color(255, 128, 1), new Color(10, 20, 30)),
        api.openPalette(palette).getColors());
    for (String bad : new String[] {"0 0 0\n1 2\n", "1 2 x\n", "0 0 256\n", ""}) {
      assertNull(bad, api.openPalette(write("bad.txt", bad.getBytes("UTF-8"))));
    }
    assertNull(api.openPalette(new File(folder.getRoot(), "missing.txt")));
  }
}
