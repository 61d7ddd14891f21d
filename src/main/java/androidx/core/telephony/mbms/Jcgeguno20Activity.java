/*
 * Android screen that inflates its layout first and then calls getStartTime, dropping the value.
 * The getters return fixed literals, and logMetrics has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcgeguno20Activity extends Activity {
    public static double getThreshold() {
        return 0.7512112619376068;
    }

    public static int getPriority() {
        return -2001567265;
    }

    public static long getStartTime() {
        return 5466537317348357144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jcgeguno20);
        // Running this after setContentView makes no difference, because getStartTime reads and
        // writes no state and just returns a constant long.
        getStartTime();
    }

    public static void logMetrics(double value, String text, double other) {
    }
}
