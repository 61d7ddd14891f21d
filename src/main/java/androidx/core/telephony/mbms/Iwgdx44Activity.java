/*
 * Android screen that calls isReady in onCreate, ignores the answer and inflates its layout. The
 * five static helpers share no state: both boolean checks always report true, and the numeric
 * getters each return a fixed literal whatever arguments are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwgdx44Activity extends Activity {
    public static boolean isEnabled(float factor) {
        return true;
    }

    public static long computeDelay(boolean flag, double value, float factor) {
        return 5121794350462542526L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getSessionId(int count) {
        return 2412939059245767590L;
    }

    public static int getMaxRetries() {
        return 917384449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns true, so nothing here depends on readiness.
        isReady();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iwgdx44);
    }
}
