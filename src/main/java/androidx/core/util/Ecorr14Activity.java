/*
 * Activity that calls the empty markDateBusy and then inflates its layout. nextEventId and
 * computeSlotRatio return literals, and isEventPast returns true for any delay.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecorr14Activity extends Activity {
    /**
     * Successive calls give the same id, since nothing is counted or stored.
     */
    public static long nextEventId(boolean salt) {
        return -4914074943457997129L;
    }

    public static float computeSlotRatio(boolean limit, boolean index, double sequenceDiff, float forbiddenRate) {
        return 0.883533F;
    }

    public static void markDateBusy(long completely) { }

    public static boolean isEventPast(float delay) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDateBusy(5601799370118362854L);


        setContentView(R.layout.androidx_core_util_activity_ecorr14);
    }
}
