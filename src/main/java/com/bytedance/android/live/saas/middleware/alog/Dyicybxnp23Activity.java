/*
 * Activity that asks for a wallet balance before inflating its layout; its two static helpers
 * return constants and hold no balance.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dyicybxnp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletBalance(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dyicybxnp23);
    }

    public static boolean isWalletLocked() {
        return false;
    }

    /**
     * The spend flag does not alter the result; true and false yield the same double.
     */
    public static double computeWalletBalance(boolean spend) {
        return 0.8073922561173508;
    }
}
