/*
 * Activity that calls getMaxRetries before inflating its layout and does not keep the result. The
 * helpers return static literals and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_core_internal_view_activity_rhslo7);
    }

    public static double computeAverage(int count) {
        return 0.9857176700467571D;
    }

    /**
     * Returns one long whatever the key, value, attempts or enabled flag.
     */
    public static long computeTimeout(String key, String value, int attempts, boolean enabled) {
        return -3589995886453125028L;
    }

    public static int getMaxRetries() {
        return 1953391302;
    }

    /**
     * Returns a negative int literal.
     */
    public static int getRetryDelay() {
        return -2120806361;
    }
}
