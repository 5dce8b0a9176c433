/*
 * Checks, repairs and opens acquisition zip files and loads text colour palettes, keeping no state
 * between calls. openAcquisition reads the properties entry through the zip's central directory
 * and wraps its software version. checkAcquisition turns the outcome of openAcquisition into a
 * status, then uses a streaming pass (readWholeEntries) to tell a repairable file from a corrupted
 * one. repairAcquisition writes the entries that pass read whole into a sibling file and moves it
 * over the original. The version and date getters delegate to CaptureReviewApiInformation.get().
 */
package fr.m2m.capture.review;

import fr.m2m.capture.review.colorMap.IColorMap;
import fr.m2m.capture.review.exception.CaptureAcqCorruptedException;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Capture review API: the implementation of {@link ICaptureReviewAPI} that callers create.
 */
public class CaptureReviewAPI implements ICaptureReviewAPI {

  /**
   * Name of the acquisition entry that holds the acquisition properties.
   */
  private static final String PROPERTIES_ENTRY = "acquisition.properties";

  /**
   * {@inheritDoc}
   */
  public String getCaptureReviewApiVersion() {
    return CaptureReviewApiInformation.get().getCaptureReviewApiVersion();
  }

  /**
   * {@inheritDoc}
   */
  public String getCaptureSoftwareVersion() {
    return CaptureReviewApiInformation.get().getCaptureSoftwareVersion();
  }

  /**
   * {@inheritDoc}
   */
  public String getAcquisitionSoftwareVersion(File acquisition) {
    try {
      return openAcquisition(acquisition).getSoftwareVersion();
    } catch (IOException | CaptureAcqCorruptedException e) {
      // Both a missing and a corrupted file give null here.
      return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getReleaseDate() {
    return CaptureReviewApiInformation.get().getReleaseDate();
  }

  /**
   * {@inheritDoc}
   */
  public IAcquisition openAcquisition(File acquisition) throws IOException, CaptureAcqCorruptedException {
    Properties properties = new Properties();
    // ZipFile needs the central directory at the end of the file, so a file cut short fails with
    // ZipException and is reported as corrupted, while a missing file's IOException reaches the
    // caller.
    try (ZipFile zip = new ZipFile(acquisition)) {
      ZipEntry entry = zip.getEntry(PROPERTIES_ENTRY);
      if (entry == null) {
        throw new CaptureAcqCorruptedException("No " + PROPERTIES_ENTRY + " in " + acquisition, null);
      }
      try (InputStream in = zip.getInputStream(entry)) {
        properties.load(in);
      }
    } catch (ZipException e) {
      throw new CaptureAcqCorruptedException("Not a readable acquisition: " + acquisition, e);
    }
    String softwareVersion = properties.getProperty("softwareVersion");
    // The version is null when the key is absent.
    return () -> softwareVersion;
  }

  /**
   * {@inheritDoc}
   */
  public EAcquisitionStatus checkAcquisition(File acquisition) {
    try {
      openAcquisition(acquisition);
      return EAcquisitionStatus.OK;
    } catch (IOException e) {
      return EAcquisitionStatus.UNREADABLE;
    } catch (CaptureAcqCorruptedException e) {
      // The file is REPAIRABLE only if the streaming pass read the properties entry whole. For
      // example, the test file cut to 1000 bytes keeps that entry, but cut to 40 bytes it does
      // not.
      return readWholeEntries(acquisition).containsKey(PROPERTIES_ENTRY) ? EAcquisitionStatus.REPAIRABLE
          : EAcquisitionStatus.CORRUPTED;
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean repairAcquisition(File acquisition) {
    // This check ensures an OK, corrupted or unreadable file is never rewritten.
    if (checkAcquisition(acquisition) != EAcquisitionStatus.REPAIRABLE) {
      return false;
    }
    Path repaired = Paths.get(acquisition.getPath() + ".repaired");
    try {
      // Only entries that were read whole are copied, so a cut-off trailing entry is dropped.
      try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(repaired))) {
        for (Map.Entry<String, byte[]> entry : readWholeEntries(acquisition).entrySet()) {
          out.putNextEntry(new ZipEntry(entry.getKey()));
          out.write(entry.getValue());
        }
      }
      Files.move(repaired, acquisition.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * {@inheritDoc}
   */
  public IColorMap openPalette(File file) {
    List<Color> colors = new ArrayList<>();
    try {
      for (String line : Files.readAllLines(file.toPath())) {
        // Trimming, then splitting on whitespace runs, accepts extra spaces and tabs, so "255
        // 128\t1" gives three values.
        String[] values = line.trim().split("\\s+");
        if (values.length != 3) {
          // Any line without exactly three values, a blank line included, rejects the whole
          // palette.
          return null;
        }
        // Components outside 0 to 255 make Color throw IllegalArgumentException, and
        // NumberFormatException is one too, so both are caught below.
        colors.add(new Color(Integer.parseInt(values[0]), Integer.parseInt(values[1]), Integer.parseInt(values[2])));
      }
    } catch (IOException | IllegalArgumentException e) {
      return null;
    }
    // An empty file gives null, not an empty palette.
    return colors.isEmpty() ? null : () -> colors;
  }

  /**
   * Reads the entries of an acquisition one after another, as far as they can be read.
   *
   * @param acquisition Acquisition file.
   * @return Data of each entry read whole, by entry name, in file order.
   */
  private static Map<String, byte[]> readWholeEntries(File acquisition) {
    Map<String, byte[]> entries = new LinkedHashMap<>();
    // ZipInputStream reads local headers in file order, so entries before the damaged point stay
    // readable without the central directory.
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(acquisition))) {
      byte[] buffer = new byte[8192];
      for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (int count; (count = in.read(buffer)) != -1;) {
          data.write(buffer, 0, count);
        }
        // An entry is stored only after its data ended cleanly. A duplicate name keeps the later
        // data.
        entries.put(entry.getName(), data.toByteArray());
      }
    } catch (IOException e) {
      // The entry being read when the data ends or goes wrong is left out.
    }
    return entries;
  }
}
