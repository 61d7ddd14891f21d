/*
 * Activity that calls computeDeadline with fixed arguments before inflating its layout.
 * computeDeadline and resolvePriority both return literals and read none of their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(4931343459394565604L, 0.053800225F, 1111055131);
        setContentView(R.layout.androidx_core_internal_view_activity_opmhtwrh17);
    }

    public static long computeDeadline(long start, float factor, int count) {
        return -6132439513028126806L;
    }

    /**
     * Gives the same int whether or not urgent or queued is set.
     */
    public static int resolvePriority(boolean urgent, int level, boolean queued, long time) {
        return 1957945181;
    }
}
