/*
 * Activity that calls a static setup hook and then inflates its layout. Its static helpers keep no
 * state, and each one yields a fixed result whatever arguments it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jflgymiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, and its true result is discarded. It reads no views, so its
        // position is not tied to setContentView.
        initialize();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jflgymiq9);
    }

    public static boolean initialize() {
        return true;
    }

    public static float computeScale(float base) {
        return 0.7742005f;
    }

    public static String buildLabel(float delta, long seed) {
        return "cxxa";
    }

    public static void applyDelay(long delay) {
    }

    public static boolean isReady(int pos, int limit, long delta, String label) {
        return true;
    }

}
