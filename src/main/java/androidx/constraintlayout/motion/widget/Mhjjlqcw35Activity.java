/*
 * An Activity whose onCreate calls a no-argument helper returning a fixed float, discards it, then
 * shows its layout. Each helper returns a constant, whatever arguments it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhjjlqcw35Activity extends Activity {
    public static float gcoue0(double value) {
        return 0.18214923F;
    }

    public static String hni0() {
        return "ovkjbiwc";
    }

    public static int sculru0(int number) {
        return -1572433124;
    }

    public static float qxx0() {
        return 0.85416716F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mhjjlqcw35Activity.qxx0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mhjjlqcw35);
    }
}
