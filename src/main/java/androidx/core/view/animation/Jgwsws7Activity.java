/*
 * Calls an empty reset helper, then inflates a fixed layout. The other static helpers either do
 * nothing or return a constant, and the class has no state for them to reset or clear.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgwsws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_view_animation_activity_jgwsws7);
    }

    public static void resetState() {
    }

    public static double measureSpeed(float base, String label) {
        return 0.5682615403174931;
    }

    public static void clearCache() {
    }
}
