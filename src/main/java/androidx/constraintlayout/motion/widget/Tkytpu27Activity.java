/*
 * Shows a layout-based screen; onCreate calls a static helper with an empty body before inflating,
 * so the float, double and int passed to it change nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkytpu27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifudptlvj0(0.09258264F, 0.5710080241208828D, 42735487);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tkytpu27);
    }

    public static void ifudptlvj0(float scale, double span, int repeat) {
    }
}
