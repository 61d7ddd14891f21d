/*
 * Activity that inflates its layout and then calls one of four static helpers. Each helper returns
 * a fixed literal whatever its arguments, so the call's result is discarded and does not affect
 * the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aboypyn2Activity extends Activity {
    public static long deriveTimestamp(int seed, double amount, float baseRate, double days) {
        return -8954696007519888978L;
    }

    public static long buildSequenceId(double amount, double baseRate, String memo) {
        return 2993476518892725684L;
    }

    public static double scaleOffset(double amount, double baseRate, String memo) {
        return 0.5982055606220502;
    }

    public static int countPendingItems(long amount, long baseRate, int days) {
        return -1454218987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_aboypyn2);
        // This runs after setContentView, but scaleOffset reads no state, so running it before
        // would give the same behaviour.
        scaleOffset(0.3793637677442372, 0.19402014613334295, "cghuvds");
    }
}
