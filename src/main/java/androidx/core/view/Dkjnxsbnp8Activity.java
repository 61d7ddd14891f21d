/*
 * Calls isSupported, which returns true on every call, then inflates its layout. computeWidth,
 * getHeader and computeHeight return a fixed number or a fixed string, so width and height never
 * depend on their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkjnxsbnp8Activity extends Activity {

    public static int computeWidth(boolean balance, double progress, int gamma, double flag) {
        return 1842515849;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getHeader(int timestamp) {
        return "pmyghpn";
    }

    /**
     * Returns the same negative int for any range, ratio and level.
     */
    public static int computeHeight(long range, long ratio, boolean level) {
        return -370315092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_core_view_activity_dkjnxsbnp8);
    }
}
