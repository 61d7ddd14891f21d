/*
 * Calls prepareResources and then inflates the layout. prepareResources does nothing, so the
 * layout does not depend on it; the remaining static helpers return constants, and isAllowed is
 * true for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffbwb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ffbwb25);
    }


    public static void prepareResources() {
    }


    public static boolean isAllowed(long id, float factor, double scale) {
        return true;
    }


    public static double computeFactor(float factor, double scale, int count) {
        return 0.5939048614841527;
    }


    public static double computeMultiplier(float factor, boolean first, boolean second) {
        return 0.6640285315692921;
    }


    /**
     * The label may be null without error because it is never read.
     */
    public static String buildMessage(float factor, String label, long id) {
        return "xphxuvig";
    }
}
