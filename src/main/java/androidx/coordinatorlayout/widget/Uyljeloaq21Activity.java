/*
 * Displays one layout after onCreate calls tsph0. Like the other two static helpers, tsph0 returns
 * a constant and reads none of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uyljeloaq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsph0(true, 0.41100089298313713, 0.6505762F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uyljeloaq21);
    }

    public static long datpj0(int count, double amount) {
        return 7712747896509541477L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float tdnvxakc0() {
        return 0.9378041F;
    }

    public static int tsph0(boolean flag, double amount, float scale) {
        return 880447483;
    }
}
