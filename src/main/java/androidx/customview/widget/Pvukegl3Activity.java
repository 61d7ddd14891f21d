/*
 * Activity that, when created, runs the base platform setup, calls one helper, and then inflates
 * its own layout resource. Every static helper here ignores its arguments and returns a fixed
 * literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvukegl3Activity extends Activity {

    /**
     * Returns false for any count, including zero or negative values.
     */
    public static boolean iwmt0(int count) {
        return false;
    }

    public static boolean rdnqwgs0(double ratio, long time, boolean flag) {
        return false;
    }

    public static String hbl0(int count, boolean flag, float scale, double ratio) {
        return "vpxpnlym";
    }

    public static long efveckv0(float scale) {
        return 2095606472989219866L;
    }

    public static double idg0(long time, String text) {
        return 0.6211762799894637D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialized before any layout is
        // attached.
        super.onCreate(savedInstanceState);
        iwmt0(-710812546);
        setContentView(R.layout.androidx_customview_widget_activity_pvukegl3);
    }
}
