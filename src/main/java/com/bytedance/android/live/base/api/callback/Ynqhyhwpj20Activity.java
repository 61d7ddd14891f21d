/*
 * Inflates its layout after logAction is called with literal arguments. logAction has an empty
 * body and records nothing, and sampleRatio returns the same double on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ynqhyhwpj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(true, 0.76838267f, 1354750594593901027L, "ihgqhxv");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ynqhyhwpj20);
    }
    public static void logAction(boolean ready, float probe, long payload, String topic) {

    }
    public static double sampleRatio() {
        return 0.607725857753986d;
    }
}
