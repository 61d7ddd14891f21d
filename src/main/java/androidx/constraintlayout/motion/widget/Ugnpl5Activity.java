/*
 * Displays a layout after onCreate passes two strings, a long and a float to a static helper whose
 * boolean result onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugnpl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfpadlbk0("rwmef", 992717992967346515L, "hcjqyu", 0.52079636F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ugnpl5);
    }

    /**
     * Reports false for any loading flag or offset string.
     */
    public static boolean cqhd0(boolean loading, String offset) {
        return false;
    }

    public static boolean tfpadlbk0(String id, long pattern, String easing, float offset) {
        return true;
    }
}
