/*
 * Activity that calls reserveBlock with a negative block count before inflating its layout. All
 * four helpers return literals and keep no state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cilffcqur22Activity extends Activity {
    /**
     * A negative or zero block count gives the same result as any other, since blocks is not read.
     */
    public static long reserveBlock(long blocks, boolean cipher) {
        return 3301503906102371519L;
    }

    public static boolean isOnlineNow(int base, double scale, boolean debug) {
        return true;
    }

    public static int quantizeStep(float base, long factor) {
        return 1348898546;
    }

    public static double averageLatency(long oneTrip, long factor, float base, double scale) {
        return 0.8825150395346203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveBlock(-6368577872772579523L, false);


        setContentView(R.layout.androidx_core_util_activity_cilffcqur22);
    }
}
