/*
 * Android screen that inflates its layout and then calls buildMessage, discarding the message.
 * getCount returns a fixed negative int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncsyojrvc41Activity extends Activity {
    /**
     * None of the four parameters is read, so every combination of flags and numbers gives the
     * same string.
     */
    public static String buildMessage(boolean flag, double first, double second, boolean other) {
        return "huxeovcl";
    }

    public static int getCount() {
        return -21483833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ncsyojrvc41);
        buildMessage(true, 0.33038801877830626, 0.08475583635784889, false);
    }
}
