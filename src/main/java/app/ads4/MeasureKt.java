/*
 * Static helpers that ignore their arguments: getWeight and getScale return fixed floats, and
 * logMeasure does nothing.
 */
package app.ads4;

public final class MeasureKt {
    public static float getWeight(float level, int count, double ratio, boolean enabled) { return 0.086906254F; }
    public static void logMeasure(float width, float height, String label, boolean enabled) { return; }
    public static float getScale(boolean enabled, float level, long timestamp, int count) { return 0.5271392F; }
}
