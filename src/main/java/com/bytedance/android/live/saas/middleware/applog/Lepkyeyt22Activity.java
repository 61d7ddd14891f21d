/*
 * Activity that runs a fixed-result check on creation and then inflates its own layout; both
 * static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lepkyeyt22Activity extends Activity {

    public static String buildLabel(double value) {
        return "djvhxcg";
    }

    public static boolean verifyCredentials(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout below is shown whatever this returns.
        verifyCredentials("gjsuec","lwgqyjrx");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lepkyeyt22);
    }
}
