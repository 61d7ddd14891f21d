/*
 * Counts samples with a static helper before inflating the layout; the reset helper is empty and
 * the others return literals, so no statistics are accumulated.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcakgcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.15080238665445078);
        setContentView(R.layout.androidx_customview_view_activity_kcakgcm2);
    }

     public static void resetStats(boolean grdH) {}

    public static float computeMean(long minRepeatCount, String o, float leftXPos) {
        return 0.51754636F;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int countSamples(double divisionAdjustedValue) {
        return -2026832458;
    }
}
