/*
 * Activity that calls isInitialized and then inflates its layout; the two state checks return
 * opposite constants, true and false, and the other helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vcdqoqmu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.androidx_customview_view_activity_vcdqoqmu11);
    }

    public static boolean isInitialized() {
        return true;
    }

    /**
     * Returns false for any start, id, timestamp or deadline.
     */
    public static boolean shouldSkip(double start, long id, long timestamp, long deadline) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(String tag, int level, float ratio, int count) {
    }

    public static void applyScale(double scale, int index) {
    }

    public static boolean isDisabled() {
        return false;
    }
}
