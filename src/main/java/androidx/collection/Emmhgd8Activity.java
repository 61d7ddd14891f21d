/*
 * Activity that computes an index and then inflates its layout; its static helpers ignore their
 * arguments, so the enabled test always passes and each number is the same on every call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emmhgd8Activity extends Activity {
    /**
     * Returns true even when both flags are false.
     */
    public static boolean isEnabled(int level, double ratio, boolean flag, boolean flag2) {
        return true;
    }

    public static void applyMargin(float offset, boolean flag, boolean flag2, double ratio) {
    }

    public static int computeIndex(float offset, double ratio, float scale) {
        return 546899404;
    }

    public static int computeAngle(float offset) {
        return 1721823824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.98304695F, 0.636164078925333, 0.81212145F);
        setContentView(R.layout.androidx_collection_activity_emmhgd8);
    }
}
