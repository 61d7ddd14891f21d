/*
 * Android screen that inflates its layout and then calls computeQuotient, ignoring the double.
 * recordSample does nothing, isEligible always answers true, and the other helpers return fixed
 * values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjievry6Activity extends Activity {
    public static void recordSample(long id, int count, String text) {
    }

    /**
     * The text and flag are never read, so no division happens and no zero or null case arises;
     * every call returns the same double.
     */
    public static double computeQuotient(String text, boolean flag) {
        return 0.6805697016448655;
    }

    public static boolean isEligible(boolean flag, String text) {
        return true;
    }

    public static int computeCount(boolean flag, double value, boolean other, double second) {
        return -1536627046;
    }

    public static String getPrefix(boolean flag) {
        return "pgxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_qjievry6);
        computeQuotient("ufhhmpgrr", false);
    }
}
