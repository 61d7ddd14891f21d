/*
 * Shows one layout; onCreate first calls a no-argument helper returning false, and the remaining
 * helpers also return constants or have empty bodies whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rftyj41Activity extends Activity {

    /**
     * Ignores both doubles and the flag, so NaN input still gives the same float.
     */
    public static float vesltmu0(double amount, double otherAmount, boolean flag) {
        return 0.67259747F;
    }

    public static int ggqidnqfxq0() {
        return 318084039;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void eicnsi0(double amount, int count, double otherAmount) {
    }

    public static float cmyv0(long value) {
        return 0.43136632F;
    }

    public static boolean rnwnyhd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on what setContentView shows.
        rnwnyhd0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_rftyj41);
    }
}
