/*
 * Calls an empty static method with fixed arguments, then inflates its layout, so what is shown
 * depends only on the layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brkdowfnc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suvic0(false, 0.60843563f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_brkdowfnc29);
    }

    /**
     * The body is empty, so no argument value changes anything.
     */
    public static void suvic0(boolean enabled, float ratio) {
    }
}
