/*
 * Calls an empty static method when created and then inflates one fixed layout. The two other
 * static helpers return constants and are not called during creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Alvlv15Activity extends Activity {

    /**
     * Always returns the same float, whatever the text or ratio.
     */
    public static float measureWeight(String text, String otherText, double ratio) {
        return 0.6650356f;
    }

    public static long fetchToken(int number) {
        return -4199498200376802365L;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_alvlv15);
    }
}
