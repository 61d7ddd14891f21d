/*
 * Only inflates a fixed layout when created. None of the five static helpers is called from
 * onCreate, and each returns a constant or has an empty body regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmnbol3Activity extends Activity {

    public static String dnl0(boolean flag, int count) {
        return "rkgykh";
    }

    public static void iajqoty0(int index, long seed, int offset) {
    }

    public static float odyy0() {
        return 0.60287327F;
    }

    public static double qlfnrf0(boolean flag, float scale, boolean enabled, String name) {
        return 0.10379677923769082;
    }

    public static boolean xfqhitlatw0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file means
        // updating this reference or the build fails.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hmnbol3);
    }
}
