/*
 * Activity that calls getOffsetMillis and then shows its layout; every static helper yields a
 * constant regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Txxjf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.androidx_loader_app_activity_txxjf32);
    }

    /**
     * Fixed negative long; nothing here reads the system clock.
     */
    public static long getOffsetMillis() {
        return -8498591544727786668L;
    }

    public static float getPadding(String input, float threshold) {
        return 0.4768414F;
    }

    /**
     * Always false for any status, count, limit or timeout.
     */
    public static boolean isActive(double status, int count, boolean limit, int timeout) {
        return false;
    }
}
