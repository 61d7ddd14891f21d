/*
 * Activity that calls tryAcquire with fixed arguments and then inflates its layout; its three
 * static helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vohytqls18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(4417868041910066845L, 1916667940, 0.8142263734603583d);
        setContentView(R.layout.androidx_customview_view_activity_vohytqls18);
    }

    /**
     * Returns false for any delay, retry count or ratio, so no attempt succeeds.
     */
    public static boolean tryAcquire(long baseDelay, int maxRetries, double ratio) {
        return false;
    }

    public static int computeLevel(double baseFactor) {
        return 1995327861;
    }

    /**
     * Returns false for every input string.
     */
    public static boolean hasPermission(String requiredAutomation) {
        return false;
    }
}
