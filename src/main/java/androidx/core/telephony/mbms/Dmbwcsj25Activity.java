/*
 * Calls computeLatency with fixed arguments before inflating the layout; reset has an empty body
 * and the other helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmbwcsj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(true, "yemqndfqea", true, 4682808674192801773L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dmbwcsj25);
    }


    public static void reset() {
    }


    /**
     * None of the four arguments affects the result, so the values of strict and enabled are never
     * checked.
     */
    public static double computeLatency(boolean enabled, String label, boolean strict, long id) {
        return 0.24086074033700045;
    }


    public static float computeQuality(long start, long end, String label, long id) {
        return 0.8446676f;
    }
}
