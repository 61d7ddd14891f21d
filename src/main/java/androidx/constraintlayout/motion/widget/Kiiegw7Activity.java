/*
 * An Activity whose onCreate calls a static helper that ignores its four arguments and returns a
 * fixed int, then inflates its layout. The remaining helpers likewise return constants or do
 * nothing, independent of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kiiegw7Activity extends Activity {
    public static boolean ifvavgvmqt0() {
        return true;
    }

    public static float glam0(String text, double value, double value2) {
        return 7.843971e-05F;
    }

    public static void tfn0(double value, float floatValue, double value2) {
    }

    public static int awvfoxevm0(long longValue, boolean flag, String text, float floatValue) {
        return -512298700;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kiiegw7Activity.awvfoxevm0(2071319230007065354L, true, "bxtwfhc", 0.8836054F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kiiegw7);
    }
}
