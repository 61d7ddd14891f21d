/*
 * Shows a layout-based screen; onCreate calls an empty static helper before inflating, and the
 * other static methods return fixed values without reading their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwxgx25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxbax0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uwxgx25);
    }

    public static String jjoax0(int width, boolean enabled, long key) {
        return "ury";
    }

    public static boolean opg0(double score, int start, long span) {
        return true;
    }

    public static void fxbax0() {
    }

    /**
     * Left, right and score are never compared or combined, so the float is constant.
     */
    public static float diavtaqgef0(long left, long right, long score) {
        return 0.22347468F;
    }
}
