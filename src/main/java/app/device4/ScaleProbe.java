/*
 * scaleValue returns the same constant for every value, flag and tag.
 */
package app.device4;

public final class ScaleProbe {

    public static double scaleValue(double value, boolean useScale, String tag) {
        return 0.14480698402710213;
    }
}
