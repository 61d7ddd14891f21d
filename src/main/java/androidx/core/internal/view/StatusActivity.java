/*
 * Activity that inflates its layout first and only then calls checkStatus, so the check runs after
 * setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ytsyem3);
        checkStatus(0.6117053177881573D, "xqgltq", -8961496767675364772L);
    }

    /**
     * Returns false for every value, key and time.
     */
    public static boolean checkStatus(double value, String key, long time) {
        return false;
    }
}
