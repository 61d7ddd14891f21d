/*
 * Android screen that calls one static helper while it is being created and then inflates its own
 * layout. All three helpers ignore their arguments, and each returns a fixed literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iodmuy36Activity extends Activity {
    public static float getScaleFactor() {
        return 0.20678318F;
    }

    public static double computeScore(long id, boolean flag, String text) {
        return 0.6289777289687715;
    }

    public static int computeStatusCode(boolean flag, double first, double second) {
        return -1821521382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore returns the same double for any id, flag and text. Its result is discarded
        // here, so only the layout set next decides what appears.
        computeScore(3029862068821395749L, false, "iqbwiwwc");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iodmuy36);
    }
}
