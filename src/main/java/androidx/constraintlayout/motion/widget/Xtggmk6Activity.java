/*
 * Activity that checks isAvailable during creation and then inflates its layout; its static
 * helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xtggmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAvailable yields true on every call.
        isAvailable();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xtggmk6);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeTimestamp(String source, long duration, boolean success) {
        return -4343451416667958287l;
    }

    /**
     * The body is empty, so a call with any source, including null, has no effect.
     */
    public static void logMessage(String source, double value, int count, long timestamp) {
    }
}
