/*
 * Activity that applies a configuration before inflating its layout. Both static helpers have
 * empty bodies and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbgdcpnu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, label and count literals have no effect, because applyConfig does nothing.
        applyConfig(true, 0.610667f, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nbgdcpnu17);
    }

    /**
     * Schedules nothing; no task runs for any height or phase.
     */
    public static void scheduleTask(long height, boolean value, long phase, long gap) {
    }

    public static void applyConfig(boolean flag, float label, boolean count) {
    }

}
