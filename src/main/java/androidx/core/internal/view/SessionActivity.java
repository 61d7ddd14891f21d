/*
 * Activity that calls openSession with fixed arguments before inflating its layout. openSession
 * and resetSession run no statements, so no session object exists for later calls to read.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession("ecwha", 1193802112065117145L, 660248789, 528799552);
        setContentView(R.layout.androidx_core_internal_view_activity_gpfqoea14);
    }

    public static void openSession(String name, long time, int mode, int timeout) {
    }

    public static void resetSession() {
    }

    /**
     * Returns false for every flag and time.
     */
    public static boolean isEnabled(boolean flag, long time) {
        return false;
    }

    /**
     * Returns a fixed progress value whatever the key, tag or start and end values.
     */
    public static float getProgress(String key, long start, long end, String tag) {
        return 0.34266078F;
    }
}
