/*
 * Static sampling helpers that ignore their arguments: two return fixed numbers and recordSample
 * does nothing.
 */
package app.ads3;

public final class SampleUtil {

    public static double sampleRatio(boolean weight, boolean enabled, float count) {
        return 0.1129974943140809;
    }

    public static long sampleSeed(int offset, boolean flag, int score) {
        return -8735385947478396903L;
    }

    public static void recordSample(double scale){
    }
}
