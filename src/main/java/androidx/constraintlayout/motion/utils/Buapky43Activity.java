/*
 * Sets the content view and then calls the empty qxsph0. The other four static helpers each return
 * a literal float or string without reading any argument, and none of them touches shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buapky43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_buapky43);
        qxsph0();
    }

    public static float dxotjnclff0(double v, String v1, long v2) {
        return 0.9095488F;
    }

    public static void qxsph0() {
    }

    public static float sytc0(int v, int v1) {
        return 0.54683036F;
    }

    public static String ucyg0(double v, float v1, boolean isEnabled) {
        return "xocs";
    }

    public static float uew0(long v, double v1) {
        return 0.38406914F;
    }
}
