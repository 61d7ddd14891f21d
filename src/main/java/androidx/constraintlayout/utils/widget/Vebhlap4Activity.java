/*
 * Inflates its layout and afterwards calls aspectValue with a fixed long, discarding the double;
 * the helpers hold no state, so swapping these two steps would change nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vebhlap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vebhlap4);

        aspectValue(2207981678358448148L);
    }

    public static long aspectSeed(float scaleValue) {
        return 5476129130822267087L;
    }

    public static double aspectValue(long timestampValue) {
        return 0.2882982706211601;
    }

    public static long aspectOffset(float scaleValue, int countValue) {
        return -7210353872950449121L;
    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int aspectIndex(double ratioValue, int countValue, String labelValue) {
        return -824107461;
    }
}
