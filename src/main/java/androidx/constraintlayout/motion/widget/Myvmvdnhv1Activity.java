/*
 * An Activity that, on creation, calls a helper returning a fixed double for any string and float,
 * then shows its layout. Its other helpers return a constant or have an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Myvmvdnhv1Activity extends Activity {
    public static double meuxlhkwo0(long longValue) {
        return 0.8625512731953652;
    }

    public static void muledaj0(double value, double value2, long longValue) {
    }

    public static double tumfg0(String text, float floatValue) {
        return 0.7981473723467052;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Myvmvdnhv1Activity.tumfg0("wloqurymrd", 0.3688506F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_myvmvdnhv1);
    }
}
