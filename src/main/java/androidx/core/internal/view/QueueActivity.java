/*
 * Activity that calls isAvailable before inflating its layout. flushQueue runs no statements and
 * holds no queue.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_internal_view_activity_qdovbjdl9);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static void flushQueue() {
    }

    /**
     * Returns a fixed ratio for any name, time and count.
     */
    public static float getLoadRatio(String name, long time, int count) {
        return 0.5581649F;
    }
}
