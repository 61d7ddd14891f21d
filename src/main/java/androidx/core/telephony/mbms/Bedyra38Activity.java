/*
 * Calls applyVolume and then sets the layout; the other static helpers return fixed values, so
 * isCompatible is false and isActive is true for every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bedyra38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume("xurfp", 0.76816374f, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bedyra38);
    }


    public static boolean isCompatible(boolean first, boolean second) {
        return false;
    }


    public static float computeGain(int count, float level, float base) {
        return 0.36495072f;
    }


    public static boolean isActive() {
        return true;
    }


    /**
     * Does nothing with label, level or muted, because the body is empty.
     */
    public static void applyVolume(String label, float level, boolean muted) {
    }
}
