/*
 * Activity whose onCreate calls computeChecksum with fixed arguments and then inflates its layout.
 * None of the static helpers reads or writes shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4519022913385714317L, 816945002, 0.37490082F);
        setContentView(R.layout.androidx_core_internal_view_activity_kwdugith4);
    }

    /**
     * Returns one int literal for every seed, count and ratio.
     */
    public static int computeChecksum(long seed, int count, float ratio) {
        return 945273372;
    }

    public static float getSampleWeight(boolean flag) {
        return 0.86328053F;
    }

    public static void updateProgress(double value, float weight, boolean active) {
    }

    /**
     * Returns true regardless of both flags.
     */
    public static boolean shouldRetry(boolean failed, boolean allowed) {
        return true;
    }
}
