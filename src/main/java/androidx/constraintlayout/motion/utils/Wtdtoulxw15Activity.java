/*
 * Activity that calls isInRange, discards its boolean, then inflates its layout; isInRange and
 * isExpired perform no comparison, and each returns false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wtdtoulxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.36454944660114386, -1016486276307976463L, 0.46358663F, 0.05559355F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wtdtoulxw15);
    }

    /**
     * Returns false for any arguments, even when value lies between min and max, since none of
     * them are compared.
     */
    public static boolean isInRange(double value, long stamp, float min, float max) {
        return false;
    }

    /**
     * Returns false for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
