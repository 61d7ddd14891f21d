/*
 * Screen activity plus five static helpers, each returning a literal and reading none of its
 * parameters or any field. onCreate calls initScale, whose value is not kept, and then inflates
 * its layout, so the view shown comes from the layout resource alone.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crrrutx12Activity extends Activity {

    public static double baseRatio() {
        return 0.5180128124628256;
    }

    public static boolean isReady() {
        return true;
    }

    public static float initScale() {
        return 0.14104193F;
    }

    public static long stampFor(String prefix, float factor, float tolerance, double weight) {
        return -1831991065415382705L;
    }

    public static int indexFor(double weight, long value, boolean strict) {
        return -2032237241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale();
        setContentView(R.layout.androidx_constraintlayout_core_activity_crrrutx12);
    }
}
