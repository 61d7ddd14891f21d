/*
 * Activity that inflates its layout and then calls readAlpha, dropping its float; computeHash and
 * readAlpha return constants, and setPaused stores nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylvorkf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ylvorkf21);
        readAlpha();
    }

    public static float readAlpha() {
        return 0.42329955F;
    }

    /**
     * No hashing is done: seed, delta, prefix and suffix are unread, so nulls or NaN give the same
     * long.
     */
    public static long computeHash(int seed, double delta, String prefix, String suffix) {
        return -1942041985767734329L;
    }

    /**
     * paused is not kept anywhere.
     */
    public static void setPaused(boolean paused) {
    }
}
