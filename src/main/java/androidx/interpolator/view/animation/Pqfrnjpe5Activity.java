/*
 * Runs prepare and then inflates its layout when the Activity is created; the other two helpers
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pqfrnjpe5Activity extends Activity {
    public static float readThreshold() {
        return 0.9138831f;
    }

    /**
     * The body is empty, so calling it in onCreate has no effect on state or ordering.
     */
    public static void prepare() {
    }
    /**
     * Returns the same string for any count and factor.
     */
    public static String formatLabel(int count, float factor) {
        return "qoctcrypvt";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqfrnjpe5Activity.prepare();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pqfrnjpe5);
    }
}
