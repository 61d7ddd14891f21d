/*
 * Displays one layout-backed screen; onCreate calls a static helper with fixed numeric arguments
 * before inflating the layout, and every static helper here returns a constant regardless of its
 * inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmsnxvg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmphfy0(-2131459558, 0.86003107F, 0.7921097705758845, -952749179547427432L);
        setContentView(R.layout.androidx_core_os_activity_qmsnxvg35);
    }

    public static String cvtmplpur0(long id, boolean force) {
        return "kbflm";
    }

    public static String pnbrjfgjvp0(boolean upper) {
        return "ncnbmadb";
    }

    public static int qkq0(double min, double max, float weight, long seed) {
        return -2047434479;
    }

    /**
     * Base, factor, bias and seed are not combined, so the result is the same double on every
     * call.
     */
    public static double qmphfy0(int base, float factor, double bias, long seed) {
        return 0.7570181771725402;
    }
}
