/*
 * Shows one screen from its layout resource after calling a parameterless static helper that
 * returns a fixed string; the other statics return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dggxlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eiqo0();
        setContentView(R.layout.androidx_arch_core_internal_activity_dggxlu7);
    }

    public static boolean mdqlinbsl0(double canScrollVertically, int scrollHorizontallyBy) {
        return true;
    }

    public static void tekuxd0(boolean canScrollHorizontally, double scrollVerticallyBy, float layoutDirection, float positionStart) {
    }

    /**
     * The amount, baseline and increment do not enter the result, which is the same negative int
     * on every call.
     */
    public static int jfin0(long amount, double baseline, String increment) {
        return -1668907679;
    }

    public static int rrityc0() {
        return -1631866664;
    }

    public static String eiqo0() {
        return "cewvjwese";
    }

}
