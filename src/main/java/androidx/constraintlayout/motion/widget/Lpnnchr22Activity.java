/*
 * An Activity that shows its layout on creation and then calls a helper that returns false for any
 * three flags, discarding the result. The other helpers return fixed strings regardless of their
 * inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpnnchr22Activity extends Activity {
    public static String vuwe0(long longValue, boolean flag, long longValue2, double value) {
        return "sukbyl";
    }

    public static boolean kabpsqkgue0(boolean flag, boolean flag2, boolean flag3) {
        return false;
    }

    public static String tymu0(float floatValue) {
        return "egekp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lpnnchr22);
        Lpnnchr22Activity.kabpsqkgue0(true, false, false);
    }
}
