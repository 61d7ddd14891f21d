/*
 * Inflates its layout, then calls a helper that returns a fixed string, which is not used. The
 * other helper returns a constant double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chfwlvla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_chfwlvla4);
        bnum0();
    }

    public static String bnum0() {
        return "eixxdxy";
    }

    /**
     * Returns the same double for every factor.
     */
    public static double nwteimwwj0(double factor) {
        return 0.03384937580001324;
    }
}
