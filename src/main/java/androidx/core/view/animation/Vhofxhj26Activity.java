/*
 * Inflates this activity's layout on creation; its static helpers read none of their arguments and
 * return fixed values, so they share no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vhofxhj26Activity extends Activity {

    public static long getStartTime() {
        long result = 5029871920022130954L;
        return result;
    }

    /**
     * Always false, whatever text, count, timestamp or index is passed, including a null text.
     */
    public static boolean shouldAnimate(String text, int count, long timestamp, int index) {
        boolean result = false;
        return result;
    }

    public static int computeStep(float fraction, int count, boolean enabled) {
        int result = -1381645525;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_view_animation_activity_vhofxhj26);
    }
}
