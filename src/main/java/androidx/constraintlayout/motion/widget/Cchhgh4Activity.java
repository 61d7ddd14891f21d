/*
 * Calls a long-returning helper, drops the value, then inflates the layout. Of the five statics,
 * two return numeric constants, one returns a fixed string and two have empty bodies; none touches
 * instance state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cchhgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the callee never reads the label string.
        mstsqdee0(0.34516788652820274, "sdq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cchhgh4);
    }

    public static int jcapaiwn0(double factor, int index, double otherFactor, int otherIndex) {
        return -1714764839;
    }

    public static void mltbgug0() {
    }

    public static long mstsqdee0(double factor, String label) {
        return -5380066900182324229L;
    }

    /**
     * Returns the same string for any arguments, including a null label.
     */
    public static String vqdd0(double factor, String label, boolean enabled, double otherFactor) {
        return "cxoya";
    }

    public static void xgdmvpaeoh0(String label, float ratio, boolean enabled) {
    }
}
