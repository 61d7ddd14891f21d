/*
 * Runs computeHash before inflating one layout and keeps none of its result; every static helper
 * returns a constant whatever it is passed, so the order of calls among them does not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Calis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1918914713, -2948251059588610039L, "txdnxvkjpy");
        setContentView(R.layout.androidx_core_view_animation_activity_calis14);
    }

    public static long computeHash(int count, long amount, String text) {
        return 4086969503285831483L;
    }

    public static long mixValues(long amount, int count, long otherAmount, int otherCount) {
        return 3915053609121082481L;
    }

    /**
     * Returns false for any factor and amount.
     */
    public static boolean isReady(float factor, long amount) {
        return false;
    }

}
