/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is dropped. Every static method here returns a constant and ignores its arguments, so
 * none depends on another or on shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ajwfboq25Activity extends Activity {
    /**
     * Returns the same int for any arguments, including a null label.
     */
    public static int ilgk0(float ratio, long seed, String label, float otherRatio) {
        return 714978477;
    }

    public static float nbqxdwby0(int index, float ratio, boolean enabled, int otherIndex) {
        return 0.7348241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant float with no side effect, so
        // moving it leaves the screen unchanged.
        svr0(-4425243982565794130L, -5475916065015862987L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ajwfboq25);
    }

    public static boolean uhovasn0() {
        return true;
    }

    public static float svr0(long seed, long otherSeed) {
        return 0.14799851f;
    }

    public static int thwybn0(long seed, boolean enabled, boolean otherEnabled, int index) {
        return -1065314648;
    }
}
