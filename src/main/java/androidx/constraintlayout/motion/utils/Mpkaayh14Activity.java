/*
 * Shows one screen. onCreate calls computeOpacity with a fixed index, time and flag, ignores the
 * float, and then sets the content view from its layout. The class has no fields, so resetCounters
 * has no counters to reset, and every other helper returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpkaayh14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(387982440,-6517490032131605718L,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mpkaayh14);
        
    }

    public static String buildLabel(int index, long time) {

        return "vcyridwxh";
    }

    public static long computeDigest(float factor, long value, int count) {

        return 1623618422397941150L;
    }

    public static void resetCounters(boolean flag, float factor, boolean otherFlag) {

    }

    public static float computeOpacity(int index, long time, boolean flag) {

        return 0.017980337F;
    }

    /**
     * Returns one fixed signature for any factor, flag and value.
     */
    public static String buildSignature(float factor, boolean flag, double value) {

        return "upusswbyx";
    }

}
