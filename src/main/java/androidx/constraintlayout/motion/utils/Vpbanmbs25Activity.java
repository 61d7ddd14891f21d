/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called there,
 * keep no state, and each returns a fixed literal whatever arguments it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vpbanmbs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vpbanmbs25);
    }

    public static String nameTag() {
        return "fpfyv";
    }

    /**
     * seed and tag are never read, so NaN or null inputs return the same long.
     */
    public static long hashLabel(boolean active, double seed, String tag) {
        return 3351453659761849011L;
    }

    /**
     * Returns the same float for every index and tag.
     */
    public static float pickScale(int index, String tag) {
        return 0.42818487F;
    }
}
