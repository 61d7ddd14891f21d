/*
 * Shows a layout; onCreate calls a static helper before inflating, and all three static methods
 * return fixed floats.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Twugq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujlghmgam0(4232866958639898220L, 0.18735075F, 0.34114003F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_twugq15);
    }

    public static float rfxulwwrwm0(double delta) {
        return 0.051922977F;
    }

    public static float lrffxw0(String realName) {
        return 0.64947915F;
    }

    /**
     * Stiffness, damping and relativeTime are not read, so the float returned is the same on every
     * call.
     */
    public static float ujlghmgam0(long relativeTime, float stiffness, float damping) {
        return 0.811942F;
    }
}
