/*
 * Inflates a fixed layout and then calls getMessage, ignoring the constant string it returns. The
 * static helpers return constants or do nothing: checkRange always returns true whatever the
 * total, duration or offset, and flashIndicator has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qxtbukrmj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qxtbukrmj32);
        getMessage(0.0903545F);
    }

    public static String getMessage(float delta) {
        return "mkylemuj";
    }

    public static float getScaleX(int limit) {
        return 0.25862026F;
    }

    public static boolean checkRange(int total, float duration, int offset) {
        return true;
    }

    public static int pickDuration(double factor, float weight, float ratio) {
        return -425337012;
    }

    public static void flashIndicator(int count, float duration, boolean enabled) {
    }
}
