/*
 * Inflates one layout on creation; every static helper returns a fixed value of its type and reads
 * none of its parameters, so results never vary with timestamps, counts or fractions.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrodmyini5Activity extends Activity {

    public static String getName(long timestamp) {
        String result = "nbbdcaq";
        return result;
    }

    public static double computeCurve(float start, float end) {
        double result = 0.2865857933735577;
        return result;
    }

    public static int computeSteps(int count, float fraction, double value) {
        int result = 2039156358;
        return result;
    }

    public static float getSpeed(long timestamp, int count, boolean enabled) {
        float result = 0.9499062F;
        return result;
    }

    /**
     * Returns a negative constant, so any caller treating it as a repeat count must allow for a
     * value below zero.
     */
    public static int getRepeatCount() {
        int result = -1473509758;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRepeatCount();
        setContentView(R.layout.androidx_core_view_animation_activity_wrodmyini5);
    }
}
