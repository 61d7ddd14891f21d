/*
 * Activity that calls logSample before inflating its layout. logSample has an empty body, so
 * nothing is written anywhere and its stamp, label, weight and ratio are never read.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgmhi16Activity extends Activity {
    public static void logSample(long stamp, String label, float weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-9172055170017856344L, "bfvioa", 0.02470243F, 0.8253888935577057);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qgmhi16);
    }
}
