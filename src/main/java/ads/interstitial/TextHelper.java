/*
 * One static helper that ignores its arguments and returns an empty string.
 */
package ads.interstitial;

public final class TextHelper {
    public static String buildKey(boolean fontSize, boolean process, double strFormatFunc, long targetRename) { return ""; }
}
