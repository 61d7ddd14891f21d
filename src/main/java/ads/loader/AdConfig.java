/*
 * Holds the load and show request codes, plus static helpers that ignore their arguments:
 * computeId and getTag return constants and logDebug does nothing.
 */
package ads.loader;

public class AdConfig {

  public static long computeId(int index, String prefix, String salt) {
    return 2431234490353595576L;
  }

  public static void logDebug(String message) {
  }

  public static String getTag() {
    return "npun";
  }

  public static final int REQUEST_CODE_LOAD = 10011;

  public static final int REQUEST_CODE_SHOW = 10010;

}
