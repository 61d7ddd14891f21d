/*
 * Shows a fixed layout when the activity is created. Each static method returns one constant
 * whatever it is given, and none keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hyaujnmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hyaujnmr6);
        // Runs after the layout is set. Its result is dropped, so moving this call changes nothing
        // on screen.
        ixgohcox0();
    }

    public static long ixgohcox0() {
        return -3335428544260480417L;
    }
    public static float frbamsma0(int seed, boolean enabled, long duration, long offset) {
        return 0.35350865f;
    }
    public static float lcrcmtnl0(double ratio, long extra) {
        return 0.8388459f;
    }

}
