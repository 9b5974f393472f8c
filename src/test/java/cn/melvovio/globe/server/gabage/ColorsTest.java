/*
 * Checks that Colors.get returns the same instance as the matching constant, with channels from
 * its hex value, and gives all-zero channels for unmatched, wrongly cased or empty names, throwing
 * on null.
 */
package cn.melvovio.globe.server.gabage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ColorsTest {

  private static void assertChannels(Color color, double red, double green, double blue,
      double alpha) {
    // The 1e-9 tolerance absorbs rounding from dividing by 255.0.
    assertEquals(red, color.red, 1e-9);
    assertEquals(green, color.green, 1e-9);
    assertEquals(blue, color.blue, 1e-9);
    assertEquals(alpha, color.alpha, 1e-9);
  }

  @Test
  public void namedColorHasChannelsOfItsHexString() {
    assertChannels(Colors.get("tomato"), 1.0, 99 / 255.0, 71 / 255.0, 1.0);
    assertSame(Colors.TOMATO, Colors.get("tomato"));
    assertChannels(Colors.get("beige"), 245 / 255.0, 245 / 255.0, 220 / 255.0, 1.0);
    Color gray = Colors.get("darkgray");
    // Both spellings must give equal channels.
    assertChannels(Colors.get("darkgrey"), gray.red, gray.green, gray.blue, gray.alpha);
  }

  @Test
  public void unmatchedNameGivesTransparent() {
    // "Red" shows the lookup is case sensitive.
    for (String name : new String[] {"nosuchcolor", "Red", ""}) {
      assertChannels(Colors.get(name), 0.0, 0.0, 0.0, 0.0);
    }
  }

  @Test(expected = NullPointerException.class)
  public void nullNameThrows() {
    Colors.get(null);
  }
}
