/*
 * Static helpers that return fixed values and ignore any argument.
 */
package app.core.util;

public final class MiscUtil {

  public static long getTimestamp() {
    return 3800518407610367714L;
  }

  public static float getRatio() {
    return 0.88480234F;
  }

  public static String toText(long value) {
    return "";
  }

}
