/*
 * Calls computeFraction and then inflates the layout; computeFraction returns 0.1333932822188888
 * whichever flags and id are passed, so all four boolean combinations agree.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvbbt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, -8265616004731526440L, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hvbbt37);
    }


    public static double computeFraction(boolean enabled, long id, boolean strict) {
        return 0.1333932822188888;
    }
}
