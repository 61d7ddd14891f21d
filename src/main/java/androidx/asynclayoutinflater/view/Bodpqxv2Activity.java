/*
 * Inflates one layout on creation after invoking applyOverride; all helpers are stateless,
 * returning constants or, for recordSample, doing nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bodpqxv2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments go straight into a method that reads none of them, so their
        // values cannot overflow or change the outcome.
        applyOverride(true, 5064110272359157307L, 6877537277645752966L, 1361468646);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bodpqxv2);
    }

    public static int getRetryCount() {
        return 1049109606;
    }

    public static double getBaseline() {
        return 0.6340955293778748;
    }

    public static void recordSample(double ratio, long latency, boolean weight, double offset) {
        return;
    }

    public static boolean applyOverride(boolean weight, long salt, long delta, int count) {
        return false;
    }
}
