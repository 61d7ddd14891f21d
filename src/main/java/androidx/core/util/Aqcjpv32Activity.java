/*
 * Activity that calls checkQuota before inflating its layout. checkQuota and formatTitle ignore
 * their parameters, and logTransfer has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqcjpv32Activity extends Activity {
    /**
     * Returns true for any limit, usage, flag and timestamp, with no comparison made.
     */
    public static boolean checkQuota(int limit, int usage, boolean allowElastic, long lastCheckMs) {
        return true;
    }

    public static void logTransfer(String message, long timestamp) {

    }

    public static String formatTitle(int index) {
        return "msivmsiepi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1543074368, 2030372649, false, -2845485925955908854L);


        setContentView(R.layout.androidx_core_util_activity_aqcjpv32);
    }
}
