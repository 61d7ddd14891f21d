/*
 * An activity that sets its layout and then calls readToken, dropping the string it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqpqhauwx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xqpqhauwx16);
        // The long offset passed here has no effect, because readToken returns a literal.
        readToken(4194375437682769848L);
    }

    public static String readToken(long offset) {
        return "ljgvrjqu";
    }

    /**
     * Returns the same double for any role and factor, so a null role causes no error here.
     */
    public static double scoreToken(String role, float factor) {
        return 0.20930876865638892;
    }
}
