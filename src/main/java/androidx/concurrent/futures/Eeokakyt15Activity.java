/*
 * Activity that inflates its layout and then calls a helper returning a fixed double; the helpers
 * ignore their arguments and keep no state, so the call leaves the screen unchanged.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eeokakyt15Activity extends Activity {
    /**
     * Returns without reading the value.
     */
    public static void xhumlmjcfb0(float value) {
        return;
    }

    public static double huiugnkb0(boolean flag) {
        return 0.6504039104837321;
    }

    public static double vnr0(double value1, long seed, int count, double value2) {
        return 0.9519851893945649;
    }

    public static double wipaholxc0(int count, double value1, double value2) {
        return 0.6624444735797235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_eeokakyt15);
        wipaholxc0(-1362973710, 0.20429080190521964, 0.943695325579725);
    }


}
