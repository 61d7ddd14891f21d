/*
 * Activity that calls labelFor with a code, flag and id, drops the string and sets its content
 * view. labelFor always returns "issmto" and recordChange has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buuph25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1881012030, true, -4525977868543945509L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_buuph25);
    }

    public static String labelFor(int code, boolean flag, long id) {
        return "issmto";
    }

    public static void recordChange(int from, int to, String reason, boolean forced) {
    }
}
