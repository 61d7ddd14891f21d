/*
 * Inflates one layout on creation after calling a static helper and discarding its double result.
 * Every static method here ignores its arguments and returns a constant, so call order has no
 * effect on what the activity shows.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ionda44Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hjdljlnsh0(-39283169, false, 2048796690206158961L, -3592307567388965269L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ionda44);
    }

    public static float ppmnxsshue0() {
        return 0.19439554f;
    }

    /**
     * Yields the same double whatever the four arguments are.
     */
    public static double hjdljlnsh0(int intensity, boolean enabled, long amount, long ratio) {
        return 0.17824888591430432D;
    }

    public static long owmit0(double amount, double intensity, double seed, String intensityStart) {
        return 7915137375195261981L;
    }

}
