package common;

import android.view.View;

/** Measure specs of a virtual-view element: the size its container offers, less the element's padding. */
public final class MeasureUtils {

    private MeasureUtils() {
    }

    /** The width spec left inside a padding (in dp) on both sides. */
    public static int resolveWidth(int maxWidth, float density, int padding) {
        return inset(maxWidth, density, padding);
    }

    /** The height spec left inside a padding (in dp) above and below. */
    public static int resolveHeight(int maxHeight, float density, int padding) {
        return inset(maxHeight, density, padding);
    }

    private static int inset(int spec, float density, int padding) {
        int size = Math.max(0, View.MeasureSpec.getSize(spec) - (int) (2 * padding * density));
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.getMode(spec));
    }
}
