/*
 * Android screen whose onCreate only inflates its layout. Its static helpers are independent:
 * resetState has an empty body, and computeExpiry, computeBalance, computeHash and buildSummary
 * each return one literal regardless of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnmbmo9Activity extends Activity {
    public static long computeExpiry(long id, float factor) {
        return 6059231857925364955L;
    }

    public static double computeBalance(boolean flag, double value, boolean other, boolean third) {
        return 0.06211092569313603;
    }

    /**
     * The text and value are not read, so a null text with any value, for example 0.0 or NaN,
     * returns the same long.
     */
    public static long computeHash(String text, double value) {
        return -8319988348607910912L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_mnmbmo9);
    }

    public static String buildSummary(double value, long id, double other) {
        return "bbyly";
    }
}
