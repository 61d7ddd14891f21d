/*
 * Shows one layout after calling khc0, which returns a constant string whatever its scale, label
 * and ratio are.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpuwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khc0(0.82481337F, "rnd", 0.24303377F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xpuwj5);
    }

    public static String khc0(float scale, String label, float ratio) {
        return "eneikg";
    }

    public static double pjfgq0() {
        return 0.9119091295117324;
    }

    /**
     * Returns a fixed float.
     */
    public static float qpmfqy0() {
        return 0.9022765F;
    }

    /**
     * Always returns the same int and takes no input.
     */
    public static int vmn0() {
        return 1509649215;
    }
}
