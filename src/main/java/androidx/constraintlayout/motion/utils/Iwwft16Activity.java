/*
 * Shows one screen. onCreate inflates its layout first and calls getScaleFactor afterwards,
 * discarding the float. The five static helpers read no parameters and share no fields, so each
 * returns the same value on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwwft16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iwwft16);
    getScaleFactor(0.56878936F);
    }

    public static float computeAlpha(boolean visible, float base) {

        return 0.84587413F;
    }

    public static float getScaleFactor(float value) {

        return 0.19170982F;
    }

    public static float computeWeight(int index, long base) {

        return 0.24824709F;
    }

    /**
     * Returns false for all keys, values, times and counts, including null strings.
     */
    public static boolean isValidEntry(String key, String value, long time, int count) {

        return false;
    }

    public static String toLabel(String s) {

        return "gljo";
    }

}
