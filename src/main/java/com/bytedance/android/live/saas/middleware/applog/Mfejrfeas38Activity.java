/*
 * Activity that calls a gift-submission helper on creation and then inflates its layout; both
 * static helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfejrfeas38Activity extends Activity {

    /**
     * Returns false for every input, and nothing is sent.
     */
    public static boolean submitGift(long firstId, String text, long secondId, double value) {
        return false;
    }

    public static float scaleValue(long amount, double value, float factor) {
        return 0.71806496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitGift(8867950636350485450L,"ntlw",-963881038053313441L,0.7021573226055233);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mfejrfeas38);
    }
}
