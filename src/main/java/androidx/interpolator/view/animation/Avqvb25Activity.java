/*
 * Calls computeOvershoot before setting the layout. The static helpers read no fields, and each
 * either returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Avqvb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeOvershoot(0.04668045f,false,0.19247454649130902);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_avqvb25);
    }

    /**
     * Returns the same float for every maximum, flag and region, NaN included.
     */
    public static float computeOvershoot(float maximum, boolean severity, double region) {

        return 0.15003425f;
    }

    /**
     * Answers true unconditionally.
     */
    public static boolean isSupported() {

        return true;
    }

    /**
     * Empty body; a null mood causes no exception because it is never used.
     */
    public static void applyTension(float power, int bearing, String mood) {

    }
}
