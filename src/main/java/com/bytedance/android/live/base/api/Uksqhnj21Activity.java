/*
 * Looks up a status text and then shows one layout. The text helper returns a fixed string, and
 * the logging helper has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uksqhnj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(-1035973538987711055L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uksqhnj21);
    }

    /**
     * Nothing is written out, and neither value nor message is read.
     */
    public static void logStatus(double value, String message) {
    }

    public static String getStatusText(long code) {
        return "eomkwmy";
    }
}
