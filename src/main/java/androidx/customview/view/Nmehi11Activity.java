/*
 * Activity that calls isReady, which answers true on every call, and then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmehi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_customview_view_activity_nmehi11);
    }

    public static double computeSpacing(int factor, float baseWeight, int margin, int value) {
        return 0.3375924674919397d;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so nothing is scheduled, whatever index or delay is given.
     */
    public static void scheduleUpdate(int index, long delayMs) {
    }

    public static int mixColor(double factor, int tint) {
        return 1697747840;
    }
}
