package cn.melvovio.globe.server.gabage;

/**
 * A color as red, green, blue and alpha channels, each a double from 0.0 to 1.0.
 */
public class Color {
  public final double red;
  public final double green;
  public final double blue;
  public final double alpha;

  private Color(double red, double green, double blue, double alpha) {
    this.red = red;
    this.green = green;
    this.blue = blue;
    this.alpha = alpha;
  }

  public static Color create(double red, double green, double blue, double alpha) {
    return new Color(red, green, blue, alpha);
  }

  /**
   * Reads a "#RRGGBB" string: each two-digit hex part, 0 to 255, is divided by 255. Alpha is 1.0.
   */
  public static Color fromCssColorString(String color) {
    // substring(1) drops the leading '#' without checking it; a null, empty or non-hex string
    // throws.
    int rgb = Integer.parseInt(color.substring(1), 16);
    // For "#FF6347": red 255/255 = 1.0, green 99/255, blue 71/255.
    return create((rgb >> 16 & 0xFF) / 255.0, (rgb >> 8 & 0xFF) / 255.0, (rgb & 0xFF) / 255.0, 1.0);
  }
}
