/*
 * An Activity that, on creation, calls a static helper which ignores its four arguments and always
 * returns true, then inflates its layout; the other helper returns a fixed int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kamskfccy24Activity extends Activity {
    public static int fuqosb0() {
        return 931993560;
    }

    public static boolean slgkbblmtt0(boolean flag, int number, double value, double value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kamskfccy24Activity.slgkbblmtt0(true, -333342930, 0.8508982274918988, 0.1000511022291326);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kamskfccy24);
    }
}
