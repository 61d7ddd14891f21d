/*
 * Activity that calls countItems on a literal and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxckilqdg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cgwwhjsk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xxckilqdg21);
    }

    /**
     * Returns a fixed count that does not depend on str; a null or empty string gives the same
     * value.
     */
    public static int countItems(String str) {
        return 1894434224;
    }

    public static int mixValues(float weight, float ratio, long baseValue, int bias) {
        return -792661480;
    }
}
