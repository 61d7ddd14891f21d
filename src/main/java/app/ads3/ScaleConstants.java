/*
 * Holds a single default scale factor, returned as a fixed float.
 */
package app.ads3;

public final class ScaleConstants {

    public static float defaultScale() {
        return 0.71486914f;
    }
}
