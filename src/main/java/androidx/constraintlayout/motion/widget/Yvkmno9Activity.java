/*
 * Activity that calls computeAngle before setting its layout; its three no-argument helpers each
 * return a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yvkmno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yvkmno9);
    }

    /**
     * Takes no input, so the radius it returns never varies between calls.
     */
    public static double computeRadius() {
        return 0.6478032318844683d;
    }

    public static String buildCaption() {
        return "dnq";
    }

    public static double computeAngle() {
        return 0.38771877636078933d;
    }
}
