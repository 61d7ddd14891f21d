/*
 * Activity that only inflates its layout; the static help helpers next to it are not called from
 * onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hjtjexilf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hjtjexilf16);
    }

    public static String buildHelpTopic() {
        return "qoqrayhe";
    }

    /**
     * Does nothing for either value of urgent.
     */
    public static void showHelpHint(boolean urgent) {
        // no-op
    }
}
