/*
 * Calls a no-argument helper that returns a fixed long, drops the value, then sets the layout. The
 * other three statics either return false or have empty bodies, regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ayphl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcrenhurm0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ayphl11);
    }

    public static boolean fotmada0(long seed) {
        return false;
    }

    /**
     * Does nothing; a null label is accepted.
     */
    public static void gpx0(int index, float ratio, boolean enabled, String label) {
    }

    public static long qcrenhurm0() {
        return 2466319956996614084L;
    }

    public static void vpm0(long seed, float ratio) {
    }
}
