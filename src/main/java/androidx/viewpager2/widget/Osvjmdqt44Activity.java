/*
 * Shows a single layout after calling a no-argument helper that returns a fixed double; the other
 * helpers likewise return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Osvjmdqt44Activity extends Activity {

    public static String aqd0() {
        return "xrjdl";
    }

    public static double enos0() {
        return 0.47913076466163673;
    }

    /**
     * Returns false for any inputs, without reading them.
     */
    public static boolean wrgjglpclt0(float ratio, boolean flag, double amount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout line alone decides the view.
        enos0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_osvjmdqt44);
    }
}
