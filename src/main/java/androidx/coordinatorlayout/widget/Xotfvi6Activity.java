/*
 * Displays one layout after onCreate passes two labels and a flag to omj0, which returns a fixed
 * double. None of the five static helpers reads its parameters, so each call's result depends on
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xotfvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omj0("saxwddc", false, "xnouicrtrh");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xotfvi6);
    }

    public static float dknrssl0(float scale, float ratio, double amount) {
        return 0.39568073F;
    }

    public static long jak0(int count, long number, int count1) {
        return 4340342544495958820L;
    }

    public static int mspa0(double amount, boolean flag, double amount1) {
        return -1061933908;
    }

    public static double omj0(String label, boolean flag, String label1) {
        return 0.4626386502513493;
    }

    /**
     * Takes no arguments and returns one string literal.
     */
    public static String wppy0() {
        return "case";
    }
}
