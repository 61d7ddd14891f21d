/*
 * Calls an empty method with four literals, then inflates its layout. The other static returns
 * false for every input and is not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfdsnduh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryuh0(0.021620360052090337, 0.14996239793084565, false, 0.9422013623624522);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cfdsnduh14);
    }

    public static boolean ttjxntye0(boolean enabled, long seed, long otherSeed, String label) {
        return false;
    }

    /**
     * Accepts any doubles, NaN or infinite, with no effect.
     */
    public static void ryuh0(double factor, double otherFactor, boolean enabled, double thirdFactor) {
    }
}
