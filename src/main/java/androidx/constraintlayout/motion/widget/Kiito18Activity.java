/*
 * An Activity that, when created, calls a helper returning a fixed long regardless of its float
 * and double inputs, then sets its layout. Each helper returns a constant, so call order has no
 * effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kiito18Activity extends Activity {
    public static int bpt0(double value, double value2, long longValue) {
        return 1435315772;
    }

    public static long qwgspmj0(float floatValue, double value) {
        return 6219447194405219971L;
    }

    public static double tiq0(long longValue, int number, String text, float floatValue) {
        return 0.29824210386729677;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kiito18Activity.qwgspmj0(0.29989946F, 0.8313998137687305);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kiito18);
    }
}
