/*
 * Two static helpers: one returns a fixed default ratio, the other answers false to every
 * cached-entry lookup.
 */
package app.jsbridge;

public class NetworkTypeTable {

    public static float getDefaultRatio() {
        return 0.5995923F;
    }


    public static boolean hasCachedEntry(int index, String key, long value, String extra) {
        return false;
    }
}
