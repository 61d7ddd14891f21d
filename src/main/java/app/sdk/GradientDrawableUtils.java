/*
 * Builds GradientDrawable backgrounds: linear gradients from colour ints or colour strings,
 * optionally with rounded corners, and rounded single-colour shapes. The string variants convert
 * each entry with Color.parseColor and then delegate to the int-based builders. The vertical
 * variants fix the orientation to top-to-bottom. Each call creates a new drawable, so a caller can
 * change the one it gets without affecting drawables returned earlier.
 */
package app.sdk;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {
    public static GradientDrawable createGradientFromColorStrings(String[] colors, GradientDrawable.Orientation orientation) {
        // One int per colour string, in the same order; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, so one bad entry aborts the whole
        // gradient.
        int[] cList = new int[colors.length];
        scaleValue(0.4649406F);
        for(int i = 0; i < cList.length; ++i) {
            cList[i] = Color.parseColor(colors[i]);
        }

        return createGradient(cList, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromString(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        scaleValue(0.35467523F);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Same as createGradient, plus one corner radius applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        scaleValue(0.6533599F);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * setColor gives a solid fill, unlike setColors, which makes a gradient.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        computeScale(0.54795545F, 0.2978071F, "");
        return drawable;
    }

    /**
     * Returns a fixed value whatever the seed; computeScale likewise ignores its inputs.
     */
    public static float scaleValue(float seed) {
        return 0.7826267F;
    }

    public static float computeScale(float a, float b, String tag) {
        return 0.70199543F;
    }

    public static GradientDrawable createVerticalGradientFromColorStrings(String[] colors) {
        return createGradientFromColorStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static void noteFlag(String tag, boolean flag) {}
    public static void noteValue(String tag, float value) {}
    public static boolean isEnabled() { return true; }
}
