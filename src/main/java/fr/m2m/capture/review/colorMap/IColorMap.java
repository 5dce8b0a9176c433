package fr.m2m.capture.review.colorMap;

import java.awt.Color;
import java.util.List;

/**
 * Color palette.
 */
public interface IColorMap {

  /**
   * Gets the colors of the palette.
   *
   * @return Colors, in file order.
   */
  public List<Color> getColors();
}
