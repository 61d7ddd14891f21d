/*
 * Calls computeWeight, then inflates a single layout; the long it returns is dropped, and both
 * static helpers return fixed longs with no state carried between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ciryrhefw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1047446712263402288L, 0.7141258F, 0.5657843F, -1724920777);
        setContentView(R.layout.androidx_core_view_animation_activity_ciryrhefw6);
    }

    public static long getMaxValue() {
        return -2338650849736145284L;
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur whatever amount and count are.
     */
    public static long computeWeight(long amount, float factor, float otherFactor, int count) {
        return -7608335870975361983L;
    }

}
