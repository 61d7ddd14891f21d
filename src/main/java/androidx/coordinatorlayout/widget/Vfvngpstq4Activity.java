/*
 * Displays one layout. Each of its five static helpers returns a fixed value and reads none of its
 * parameters, and onCreate calls only qeecafku0 before inflating, so the call order has no visible
 * effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vfvngpstq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeecafku0(0.05645746F, 114209615947398392L, 1304502308);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vfvngpstq4);
    }

    public static double kphsylsek0(double amount, int count, long number) {
        return 0.6196088196936613;
    }

    public static long mtmhjli0(double amount, String label) {
        return 9220108113052258644L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String nospvnq0() {
        return "rgkntu";
    }

    public static double qeecafku0(float scale, long number, int count) {
        return 0.9887991634383859;
    }

    public static float syuvbo0() {
        return 0.33314633F;
    }
}
