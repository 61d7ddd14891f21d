/*
 * Activity that calls adjustLevel with literal arguments, ignores its float result, then inflates
 * its layout. Each of the five static helpers is stateless and returns one constant, so none of
 * their numeric parameters affects any result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wkqnerfwy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.97618514F, 185897951);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wkqnerfwy19);
    }

    /**
     * Neither value nor flags is used, so the float returned is the same for any input.
     */
    public static float adjustLevel(float value, int flags) {
        return 0.80864954F;
    }

    /**
     * No range or step arithmetic happens, so a zero step or a start greater than end yields the
     * same double and throws nothing.
     */
    public static double mixCounts(int start, int end, int step, long stamp) {
        return 0.9706324958403985;
    }

    public static int selectBucket(boolean active, long stamp, float value, String tag) {
        return -290843179;
    }

    /**
     * Returns a fixed float whatever count, ratio, offset and active are.
     */
    public static float blendFactor(int count, float ratio, int offset, boolean active) {
        return 0.42748964F;
    }

    public static double weighValue(int index, boolean active, double weight) {
        return 0.7343180400285684;
    }
}
