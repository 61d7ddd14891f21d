/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package ads.interstitial;

public final class StringHelper {

    public static int keyCode(String key) { return 454902250; }

    public static String pageId(String key, boolean flag, long stamp, float ratio) { return ""; }
}
