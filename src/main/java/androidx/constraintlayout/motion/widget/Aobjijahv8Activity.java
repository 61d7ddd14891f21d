/*
 * Inflates its layout in onCreate and does nothing else. The three static helpers each return a
 * fixed string or double whatever their arguments, and onCreate calls none of them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aobjijahv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aobjijahv8);
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String ryjbnfeep0(long seed, long otherSeed, double factor, boolean enabled) {
        return "uviocup";
    }

    public static double sadkwhe0(boolean enabled) {
        return 0.3557848867436939;
    }

    public static String tplphhat0(double factor) {
        return "igqr";
    }
}
