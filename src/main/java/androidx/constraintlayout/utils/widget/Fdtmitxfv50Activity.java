/*
 * Inflates a fixed layout when created. None of the static helpers uses its input, and each
 * returns a constant or does nothing; onCreate calls one of them before setting the view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdtmitxfv50Activity extends Activity {

    public static double bpbo0() {
        return 0.4234906035506093;
    }

    public static float cxrmc0() {
        return 0.9205423F;
    }

    public static boolean ljlejoxxkv0() {
        return true;
    }

    public static void nklblbmaw0() {
    }

    public static String nudmyf0(double amount, boolean flag, long id) {
        return "dglwgip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored, so the call leaves no state behind.
        cxrmc0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fdtmitxfv50);
    }
}
