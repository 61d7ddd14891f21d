/*
 * Activity that calls a static method with an empty body on creation, then shows its layout; its
 * static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wpumkfqqd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureScale has an empty body, so this call changes no state and any arguments give
        // the same outcome.
        configureScale(773925926, 0.5754790498048827d, 0.006938968014615243d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wpumkfqqd29);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeToken(long baseValue, boolean isSafe) {
        return 5324038348060149792L;
    }

    public static void configureScale(int targetValue, double multiplier, double offset) {
    }
}
