/*
 * Displays one layout-backed screen; onCreate calls a static float helper before inflating the
 * layout, while three boolean helpers report true for every input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rivwcco23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ody0(0.5243768343460984, -2078343894);
        setContentView(R.layout.androidx_core_os_activity_rivwcco23);
    }

    public static boolean bwfqno0(String name, double volume) {
        return true;
    }

    public static boolean css0(int level) {
        return true;
    }

    public static boolean ipx0(float volume) {
        return true;
    }

    /**
     * A negative duration, as passed from onCreate, is accepted because neither argument is read.
     */
    public static float ody0(double amplitude, int duration) {
        return 0.76897115F;
    }
}
