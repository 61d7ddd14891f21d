/*
 * An Activity whose onCreate calls a helper that ignores its flag, float, long and double
 * arguments and returns a fixed int, then shows its layout. Its other helpers also ignore their
 * inputs and return a constant or nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjllv1Activity extends Activity {
    public static double aopgdnnnc0(float floatValue, int number, long longValue, boolean flag) {
        return 0.2254739967591043;
    }

    public static void lxd0(String text, boolean flag, float floatValue, int number) {
    }

    public static int ouunja0(boolean flag, float floatValue, long longValue, double value) {
        return 1035821845;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kjllv1Activity.ouunja0(true, 0.39738774F, -3325602721844276170L, 0.15922250047932385);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kjllv1);
    }
}
