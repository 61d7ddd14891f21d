/*
 * Inflates its layout before calling ekxmni0, so the call runs with the screen already set. All
 * four static helpers keep no state and each returns one literal, whatever floats, strings,
 * booleans or longs are passed to it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgckggwny23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cgckggwny23);
        ekxmni0(-241839736);
    }

    public static float ekxmni0(int v) {
        return 0.6477428F;
    }

    public static String lqutroqo0(float v, String v1, String v2, long v3) {
        return "awf";
    }

    public static int nbkrkf0(float v, boolean switchVal) {
        return -1998048815;
    }

    public static long khccjgll0(float v, String v1, boolean switchVal) {
        return -5589437428783250322L;
    }
}
