/*
 * Four static numeric helpers, each returning a fixed constant and ignoring its arguments, so the
 * result never varies with input.
 */
package app.core.util;

public final class MathHelper {

  public static double computeRatio(double ratio, String key, long index) {
    return 0.6288494854299569;
  }

  public static int computeOffset(float offset, String key, String unit, float value) {
    return -26133348;
  }

  public static long computeDelay(long value, double time, long delay) {
    return 1024513127500334412L;
  }

  public static double computeDistance(double width, double height) {
    return 0.19270034195012364;
  }

}
