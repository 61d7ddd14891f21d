/*
 * Calls isSmooth before setting the layout. All helpers are static and read no shared state, so
 * clearState has nothing to clear, and each of the others returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fcmbnvli37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isSmooth(0.8528116f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fcmbnvli37);
    }

    /**
     * Returns true for every longitude, NaN included.
     */
    public static boolean isSmooth(float longitude) {

        return true;
    }

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void clearState() {

    }

    /**
     * Returns true for any combination of inputs; priority is never dereferenced.
     */
    public static boolean checkPreset(int color, double gravity, float population, String priority) {

        return true;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getPivot() {

        return 0.3200931f;
    }

    /**
     * Gives a fixed double whatever the phase, flag and bearing are.
     */
    public static double computeSkew(String phase, boolean frequency, int bearing) {

        return 0.2012236106928167;
    }
}
