/*
 * Static helpers that ignore their arguments and return fixed values: checkFlag returns false,
 * checkValid returns true, and computeKey, computeSize and computeIndex each return a constant.
 */
package ads.loader;

public final class NumericUtils {

  public static boolean checkFlag(boolean flag, long frequency) {
    return false;
  }

  public static long computeKey(int level, String message) {
    return 4519604952670920242L;
  }

  public static int computeSize(float ratio) {
    return 131603589;
  }

  public static int computeIndex(float weight) {
    return -329173361;
  }

  public static boolean checkValid(String suffix, boolean enabled, String message) {
    return true;
  }
}
