/*
 * Calls applyThrottle before setting the layout; two static helpers return literals and two have
 * empty bodies, so no state changes anywhere.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eofykot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(0.12314665f, 391147403, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eofykot11);
    }


    public static String formatCaption(boolean enabled, long id) {
        return "wwarvca";
    }


    /**
     * Returns a fixed long on every call, not the current time.
     */
    public static long readStartTime() {
        return -9211410897987912793L;
    }


    public static void applyThrottle(float factor, int count, boolean enabled) {
    }


    public static void applyOffset(float first, float second) {
    }
}
