/*
 * Displays one layout after calling uwpu0, which does nothing with its count. The other helper,
 * bkqqllq0, returns a fixed double for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqurhawk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwpu0(1940137005);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gqurhawk18);
    }

    public static double bkqqllq0(float scale, float ratio, String label) {
        return 0.6096325185694537;
    }

    public static void uwpu0(int count) {
        return;
    }
}
