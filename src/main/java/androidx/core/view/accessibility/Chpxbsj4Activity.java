/*
 * Shows a fixed layout as a plain Activity screen. Its static helpers each return a constant,
 * whatever their arguments. onCreate first runs the no-argument boolean helper and discards its
 * result, then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chpxbsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the screen is built the same way on every launch.
        oekt0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_chpxbsj4);
    }

    public static String adsne0(double ratio, double weight, float delay, String name) {
        return "qqwecexum";
    }

    public static String gumki0(double duration, float width, int count, String text) {
        return "hqf";
    }

    public static int mjknfehtdj0() {
        return -58271240;
    }

    public static boolean oekt0() {
        return false;
    }

    public static boolean olswllk0(float height, int duration, String text, float threshold) {
        return false;
    }
}
