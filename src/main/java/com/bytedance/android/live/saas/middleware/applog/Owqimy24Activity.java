/*
 * Android screen that inflates its layout and afterwards calls parseRatio, discarding the constant
 * double it returns. isExpired likewise ignores its stamp.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owqimy24Activity extends Activity {

    public static double parseRatio(String text) {
        return 0.6100839408542814;
    }

    /**
     * Returns false for every stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_owqimy24);
        parseRatio("ubsdae");
    }
}
