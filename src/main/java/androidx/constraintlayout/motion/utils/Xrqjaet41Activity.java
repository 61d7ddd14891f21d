/*
 * Activity that inflates its layout and then calls readProgress, dropping the float; its helpers
 * keep no state and either return constants or, in the case of setDepth, do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrqjaet41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xrqjaet41);
        // This call runs after setContentView, so it cannot affect inflation.
        readProgress(3374565563064340012L);
    }

    public static float readProgress(long stamp) {
        return 0.91731626F;
    }

    public static double scaleTime(long stamp) {
        return 0.9511713350254776;
    }

    /**
     * Returns true whatever stamp and flag are, since no bits are tested.
     */
    public static boolean checkFlag(long stamp, int flag) {
        return true;
    }

    /**
     * level is discarded, and no depth is stored.
     */
    public static void setDepth(int level) {
    }
}
