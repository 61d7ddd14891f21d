/*
 * Activity whose onCreate calls computeHash before inflating its layout. scheduleTask runs no
 * statements and schedules nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(7007270604454145317L);
        setContentView(R.layout.androidx_core_internal_view_activity_efmrrmjb10);
    }

    /**
     * Returns a fixed negative int, and the seed is not read.
     */
    public static int computeHash(long seed) {
        return -610019452;
    }

    public static void scheduleTask(boolean priority, long delay) {
    }

    /**
     * Returns the same double for any factor and base.
     */
    public static double getInterval(float factor, long base) {
        return 0.6598190502634822D;
    }
}
