/*
 * Android screen that calls computeLoadFactor, discards its result and inflates its layout.
 * resetCounters does nothing, and the other helpers return constants; getBufferSize ignores its
 * value argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jhwbw7Activity extends Activity {
    public static void resetCounters() {
    }

    public static int getBufferSize(double value) {
        return 1113495622;
    }

    public static double getDefaultRate() {
        return 0.25660911702087874;
    }

    public static double computeLoadFactor() {
        return 0.7823974396304588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLoadFactor has no inputs and always returns the same double, so calling it before
        // the layout is set has no effect on the screen.
        computeLoadFactor();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jhwbw7);
    }
}
