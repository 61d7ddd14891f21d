/*
 * Displays one layout after calling resolveTimestamp; both helpers return constants and share no
 * state with the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fsulp30Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(0.7733619031532086d, false, true, 0.18378198f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fsulp30);
    }

    public static double getFactor() {
        return 0.28174958830169694d;
    }

    /**
     * Returns a fixed negative long, derived neither from the clock nor from any of the four
     * arguments.
     */
    public static long resolveTimestamp(double ratio, boolean delta, boolean distance, float limit) {
        return -9184360910590431179L;
    }
}
