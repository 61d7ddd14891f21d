/*
 * An activity that calls a helper returning one fixed double for any multiplier, then sets its
 * layout. The other helpers return a constant long, true, or a constant int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dhcolqkx10Activity extends Activity {

    public static long getFixedLongFromBoolean(boolean flag) {
        return -8960312435494915945L;
    }

    public static boolean alwaysTrueValue() {
        return true;
    }

    public static double getFixedDoubleFromDouble(double multiplier) {
        return 0.24521670785029825;
    }

    public static int getFixedIntValue() {
        return -996817494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedDoubleFromDouble(0.31990921979036113);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dhcolqkx10);
    }
}
