/*
 * Inflates a fixed layout, then applies a retry policy whose body is empty.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qihhrdgrb9);
        // This runs after the view is set; no retry count, interval or offset is stored or
        // scheduled.
        applyRetryPolicy(0.3568699620736494, 1859024620, 2001959184153876346L, 0.183442f);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyRetryPolicy(double ratio, int retries, long interval, float offset) {
    }
}
