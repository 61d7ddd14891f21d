/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package ads.interstitial;

public final class ValueHelper {

    public static float computeWeight(double jsonArray, double main, double index, float jsonObject) { return 0.015589595F; }

    public static String getDefaultLabel() { return ""; }

    /**
     * Both callback methods do nothing, so the passed BooleanCallback is never invoked.
     */
    public static void registerCallback(BooleanCallback booleanCallback, boolean value) { }
    public static void onResult(BooleanCallback booleanCallback, boolean value) { }

    public static boolean shouldRetry(int source, double objectCallback, long regex) { return true; }
    public static long createToken(boolean length, int mathtex, String padding, boolean packed) { return 6653272314997981115L; }
}
