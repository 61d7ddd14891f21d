/*
 * Android screen that calls computeMix during creation and then inflates its layout. None of the
 * four static helpers reads its parameters; each returns a literal, so no value from one feeds
 * another.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbllbd35Activity extends Activity {
    public static String buildLabel(float factor, long id, boolean flag) {
        return "hkxljqrc";
    }

    public static double computeCurve(double value, int count) {
        return 0.8887766190336133;
    }

    public static double computeMix(boolean flag, boolean other) {
        return 0.5684671074111866;
    }

    public static double getMultiplier() {
        return 0.4252451011275675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMix gives the same double for all four combinations of its two flags, so passing
        // true, true selects nothing.
        computeMix(true, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mbllbd35);
    }
}
