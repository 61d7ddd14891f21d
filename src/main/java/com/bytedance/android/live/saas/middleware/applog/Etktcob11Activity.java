/*
 * Calls score when created and then inflates one fixed layout. All three helpers return constants:
 * score for any stamp, and format and joinKey for any text, null included, so none builds a string
 * from its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etktcob11Activity extends Activity {

    public static String format(String text, int number) {
        return "uqrmdegg";
    }

    public static float score(long stamp) {
        return 0.34593529f;
    }

    public static String joinKey(String text, String otherText, int number) {
        return "oncam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(-8035922455921116698L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_etktcob11);
    }
}
