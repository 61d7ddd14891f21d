/*
 * Default bodies for obbvl7.CustomTarget callbacks: start, load started, stop and destroy all do
 * nothing. onProgress also does nothing, and the getters return fixed values whatever their
 * arguments: an empty name, a constant duration and a constant alpha.
 */
package target;

import android.graphics.drawable.Drawable;

import androidx.activity.contextaware.obbvl7;

public final class TargetDefaults {

    public static void $default$onStart(obbvl7.CustomTarget customTarget) {
    }

    public static String getEmptyName() {
        return "";
    }

    public static void onProgress(long currentSize, double totalSize, String operator) {
    }

    public static long getDefaultDuration(int property, float scale) {
        return 7053132742431551540L;
    }

    public static void $default$onLoadStarted(obbvl7.CustomTarget customTarget, Drawable drawable) {
    }

    public static float getDefaultAlpha() {
        return 0.26495135F;
    }

    public static void $default$onStop(obbvl7.CustomTarget customTarget) {
    }

    public static void $default$onDestroy(obbvl7.CustomTarget customTarget) {
    }

}
