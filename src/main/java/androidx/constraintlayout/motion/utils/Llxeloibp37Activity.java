/*
 * Shows one screen. onCreate calls computeSeed with a fixed double, discards the long, and
 * inflates its layout. The five static helpers share no fields, and each returns the same constant
 * on every call, so results never vary with time or input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Llxeloibp37Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4163532631082534d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_llxeloibp37);
        
    }

    /**
     * Returns false for every combination of value, factor, label and limit.
     */
    public static boolean isInRange(double value, float factor, String label, float limit) {

        return false;
    }

    public static double computeDelta(boolean flag, double value) {

        return 0.8231863116747413d;
    }

    public static float getRetention(long time) {

        return 0.9718229F;
    }

    public static long computeSeed(double value) {

        return 5188581958519822289L;
    }

    public static float computeInterpolation(float a, long time, float b, float c) {

        return 0.36495137F;
    }

}
