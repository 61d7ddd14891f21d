/*
 * Activity that calls emitEvent before inflating its layout; emitEvent has an empty body and
 * lookupDelay returns a fixed long, so neither produces an event or a delay.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbuiursue40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-7704670840973984850L, 0.5731472375542964, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xbuiursue40);
    }

    /**
     * No listener or field is touched by this method.
     */
    public static void emitEvent(long stamp, double delta, boolean active) {
    }

    /**
     * Neither tag nor flags is read, so a null tag returns the same value.
     */
    public static long lookupDelay(String tag, int flags) {
        return -1351135257610923355L;
    }
}
