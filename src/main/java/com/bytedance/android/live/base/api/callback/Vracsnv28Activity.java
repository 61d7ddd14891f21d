/*
 * Inflates its layout, then calls queryRetryLimit and ignores the fixed int it returns.
 * setDuration, clearCache and setTimeout have empty bodies, so calling them in any order or with
 * any values changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vracsnv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vracsnv28);
        queryRetryLimit();
    }
    public static void setDuration(double sum) {

    }
    public static void clearCache() {

    }
    public static void setTimeout(long id) {

    }
    public static int queryRetryLimit() {
        return 1633451453;
    }
}
