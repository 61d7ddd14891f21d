/*
 * Screen that calls volc0 with a weight before inflating its layout. qen0 returns a fixed long,
 * and mywvrufu0 accepts four arguments and does nothing with them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elwtya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volc0(0.14167677649064792d);
        setContentView(R.layout.androidx_core_graphics_activity_elwtya0);
    }
    public static void mywvrufu0(float depth, double limit, String label, boolean enabled) {}
    public static long qen0(long token, long stamp, int id, boolean active) {
        return -4953466904038512025L;
    }
    public static int volc0(double weight) {
        return -190285765;
    }
}
