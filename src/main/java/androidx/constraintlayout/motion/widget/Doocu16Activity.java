/*
 * Calls an empty four-argument method before setting the layout. The other statics return fixed
 * floats or doubles or do nothing, and none is called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Doocu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is void and empty, so it cannot throw on these literals.
        eslrii0(-430925912, "osbp", -534207223396306321L, 0.5666835458281588);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_doocu16);
    }

    public static void eslrii0(int index, String label, long seed, double factor) {
    }

    /**
     * Returns the same float for any label or factor.
     */
    public static float haja0(String label, double factor) {
        return 0.8007613f;
    }

    public static void ojblrbpsi0() {
    }

    public static double twkitpjaay0() {
        return 0.007766566379101891;
    }

    public static double ugwt0() {
        return 0.5998566877544351;
    }
}
