/*
 * Activity that calls setupPanel with a fixed size and then inflates its layout; its helpers
 * return constants or have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ptdrdesmm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPanel(189847035);
        setContentView(R.layout.androidx_customview_view_activity_ptdrdesmm7);
    }

    /**
     * Empty body, so the size from onCreate affects nothing.
     */
    public static void setupPanel(int baseSize) {
    }

    public static double getThreshold() {
        return 0.2038502339571301d;
    }

    /**
     * Empty body; no lock is held or released.
     */
    public static void releaseLock(long timeout) {
    }

    public static int resolveMode(String base, String suffix, boolean flag, int maxAttempts) {
        return 1713072301;
    }
}
