/*
 * Android screen that calls getStatusCode, drops the code and inflates its layout. isActive always
 * answers false, and computeLimit returns the same double for both flags.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocktkwl29Activity extends Activity {
    public static boolean isActive(int count, long id, float factor) {
        return false;
    }

    /**
     * The text and factor are not read, so a null text also yields the same negative int.
     */
    public static int getStatusCode(String text, float factor) {
        return -72930884;
    }

    public static double computeLimit(boolean flag, boolean other) {
        return 0.9040354819331726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusCode("oufwtaaw", 0.7735735F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ocktkwl29);
    }
}
