/*
 * Shows a single screen. onCreate calls the static helper logEvent with fixed arguments and then
 * sets the content view from a layout resource. Every other static helper returns a fixed constant
 * and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eylnlkm41Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent's body is empty, so this call has no visible effect on the screen that follows.
        logEvent("rfalxm",1558480077);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eylnlkm41);
        
    }

    public static void logEvent(String scheduleNull45, int whereU60) {

    }

    public static long computeSeedLong(String name, double value, long seed, int index) {
        return -1367624149573829049L;
    }

    public static String describeFlags(boolean flag, boolean otherFlag) {
        String describeFlags = "iqfbbw";
        return describeFlags;
    }

    public static int getCodeValue(boolean enabled) {
        return -747582333;
    }

    public static long computeOffsetLong(double ratio, long offset, int index, String label) {
        return -970436571676701992L;
    }
}
