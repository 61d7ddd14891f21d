package unit;

import android.content.res.Resources;

/** Converts the dp sizes of templates to pixels of this screen. */
public final class UnitConverter {

    private UnitConverter() {
    }

    public static int toPixels(int dp) {
        return toPixels((float) dp);
    }

    public static int toPixels(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
