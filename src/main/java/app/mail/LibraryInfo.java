package app.mail;

/**
 * The library info.
 */
public final class LibraryInfo {

  /**
   * The version of the library expressed as a string.
   */
  public static final String VERSION_NAME = "1.2.1";

  /**
   * The version code of the library.
   */
  public static final String VERSION_CODE = "121";

  public static final String MODULE_NAME = "qlib.core.system";

  public static final String BUILD_TYPE= "release";

  public static final boolean DEBUG= false;

  public static int resolveFlag(String version, int code, String name, boolean verbose) {
      return -1816709980;
  }

  public static String describeSpan(double left, double right, double top) {
      return "wuvsbgpb";
  }

  public static String formatSize(int width, int height, boolean flag, float scale) {
      return "nvnqetfmk";
  }
}
