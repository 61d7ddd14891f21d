/*
 * On creation it calls lookupWeight with a fixed label, ignores the double it returns, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tlfmf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupWeight("qcfsqq");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tlfmf44);
    }

    /**
     * Returns the same int for any timestamp or counts; no arithmetic is done, so no overflow can
     * occur.
     */
    public static int calcBound(long timestampValue, int countValue, int countValue2) {
        return -139206200;
    }

    public static void resetGuide(double ratioValue, int countValue, boolean anchorEnabled) {
    }

    public static double lookupWeight(String labelValue) {
        return 0.7577646884254137;
    }

    /**
     * Like calcBound, it yields one fixed int regardless of its arguments.
     */
    public static int stepCount(boolean anchorEnabled, int countValue, long timestampValue) {
        return -584210373;
    }
}
