/*
 * Inflates its layout resource and afterwards calls a static helper that returns a fixed double;
 * four more statics return constants of their declared types and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dulkvgps19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_dulkvgps19);

        hvvxrai0(523755369);
    }

    public static double hvvxrai0(int backgroundColor) {
        return 0.8722773260458758d;
    }

    public static int vll0(String borderSizeBack, String borderSizeFront) {
        return 1651589938;
    }

    public static float uryodngme0() {
        return 0.5775663f;
    }

    public static boolean dlhrhgdb0(String innerRadius, boolean shadowRadius, boolean innerRadius1) {
        return true;
    }

    /**
     * Yields true for every input, zero or negative heights included.
     */
    public static boolean vdkcj0(long indicatorWidth, String indicatorHeight, int boxHeight, int offsetVertical) {
        return true;
    }

}
