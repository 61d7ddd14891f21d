/*
 * An Activity whose onCreate calls a helper that ignores its float and two doubles and returns a
 * fixed long, then inflates its layout. Each of the three helpers returns a constant that does not
 * depend on its input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lbfcvmbn20Activity extends Activity {
    public static long wkk0(long longValue, boolean flag) {
        return -8855677183933254809L;
    }

    public static int sfybhbw0(long longValue) {
        return -243345429;
    }

    public static long ecbv0(float floatValue, double value, double value2) {
        return 1844678559068226149L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lbfcvmbn20Activity.ecbv0(0.6225111F, 0.22062650249868887, 0.11851315265632834);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lbfcvmbn20);
    }
}
