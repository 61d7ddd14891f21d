/*
 * Activity that, when created, calls a helper that returns a fixed double and then inflates its
 * own layout. Each of the three static helpers returns a constant whatever arguments it is given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfdcpjr22Activity extends Activity {

    public static long uwbq0() { return -4641859485973308095L; }

    /**
     * Returns 0.7615322505524279 whatever amount, start and end are passed, so the call in
     * onCreate leaves no state behind.
     */
    public static double vicvrfgqu0(double amount, long start, long end) { return 0.7615322505524279; }

    public static int cgc0(int count, long timestamp) { return -57501367; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vicvrfgqu0(0.6831826672841707, 120567587840930179L, 2122188707071143751L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xfdcpjr22);
    }
}
