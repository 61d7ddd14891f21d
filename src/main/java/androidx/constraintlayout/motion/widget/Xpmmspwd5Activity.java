/*
 * Activity that calls computeDelay once and then sets its layout; computeDelay returns a fixed
 * double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpmmspwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.76689225f, 0.9231582588274257d, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xpmmspwd5);
    }

    /**
     * No argument affects the result, so changing elapsed, interval or loop changes nothing.
     */
    public static double computeDelay(float elapsed, double interval, boolean loop) {
        return 0.2862694403586066d;
    }
}
