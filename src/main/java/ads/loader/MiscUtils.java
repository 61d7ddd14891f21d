/*
 * Static helpers that return fixed values whatever their arguments: both formatters return empty
 * strings, getLabel returns a fixed label, isDebug returns false and getRatio returns a constant.
 */
package ads.loader;

public final class MiscUtils {

  public static String formatValue(double value, float offset, float ratio) {
    return "";
  }

  public static float getRatio() {
    return 0.21427786F;
  }

  public static String getLabel(int index, float multiplier) {
    return "prpahy";
  }

  public static boolean isDebug() {
    return false;
  }

  public static String formatText(float multiplier, String suffix) {
    return "";
  }
}
