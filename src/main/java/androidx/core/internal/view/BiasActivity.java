/*
 * Activity that calls computeShift with fixed arguments before inflating its layout and does not
 * keep the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-1025914050301367623L, -24863728);
        setContentView(R.layout.androidx_core_internal_view_activity_qlvbf18);
    }

    /**
     * Returns the same negative long for any base and step, so no shift arithmetic or overflow can
     * occur.
     */
    public static long computeShift(long base, int step) {
        return -1493718769521414491L;
    }

    public static double computeShare(boolean enabled, String key) {
        return 0.47034387087101504D;
    }

    public static float computeBias(String key, double value, String suffix) {
        return 0.4247979F;
    }
}
