/*
 * Static checks and a timestamp getter that ignore their arguments: each check returns true and
 * getTimestamp returns a fixed constant.
 */
package ads.loader;

public final class CheckUtils {

  public static long getTimestamp() {
    return -2317273200223474774L;
  }

  public static boolean isSupported(int timeout) {
    return true;
  }

  public static boolean checkState(int depth, float rate, boolean active) {
    return true;
  }

  public static boolean checkEnabled(boolean flag, float rate) {
    return true;
  }
}
