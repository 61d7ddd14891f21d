/*
 * Inflates a fixed layout and does nothing else in onCreate. Its static helpers return constants:
 * a false visibility check, a fixed message string, a fixed ratio and a negative int duration,
 * none of which varies with input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpmxbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mpmxbx10);
    }

    public static boolean isVisible(int count) {
        return false;
    }

    public static String buildMessage(int level, int limit, double ratio, float base) {
        return "khxob";
    }

    public static double getRatio(boolean flag) {
        return 0.22362386760494124;
    }

    public static int getDuration() {
        return -415460191;
    }
}
