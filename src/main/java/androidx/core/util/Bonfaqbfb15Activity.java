/*
 * Activity that calls formatSummary, discards its string result, and inflates its layout.
 * hasPendingOrders returns true and takes no input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bonfaqbfb15Activity extends Activity {
    public static boolean hasPendingOrders() {
        return true;
    }

    /**
     * All four numeric arguments are ignored, and the output is the same literal for any values.
     */
    public static String formatSummary(float base, double version, double build, long flags) {
        return "gygvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.89447963f, 0.2903117459080726, 0.10870863337379388, -4221081461018615197L);


        setContentView(R.layout.androidx_core_util_activity_bonfaqbfb15);
    }
}
