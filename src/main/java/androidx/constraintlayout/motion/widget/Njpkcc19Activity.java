/*
 * An Activity that, when created, calls a helper which ignores its four arguments and always
 * returns false, then inflates its layout. All four helpers return constants, so neither argument
 * values nor call order affect their results or any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njpkcc19Activity extends Activity {
    public static float wipxnoppn0(boolean flag, float floatValue, String text, int number) {
        return 0.7014835F;
    }

    public static boolean bbhaxnnjm0(float floatValue, double value, boolean flag, int number) {
        return false;
    }

    public static boolean eylaxcdvx0(double value, boolean flag, long longValue, long longValue2) {
        return false;
    }

    public static String etckxepd0() {
        return "pnc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Njpkcc19Activity.bbhaxnnjm0(0.50979465F, 0.2501703415218228, true, -173331955);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_njpkcc19);
    }
}
