/*
 * Displays one layout-backed screen; onCreate first runs validateRequest on literal arguments,
 * then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rsejq17Activity extends Activity {

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getBaseTimestamp() {
        return -4994880557607775156L;
    }

    /**
     * Nothing is checked: tag, rate, token and level are ignored and the result is always true,
     * even for null strings.
     */
    public static boolean validateRequest(String tag, int rate, String token, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRequest("jqyxel", 580564618, "dmfj", 0.572050552205274);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rsejq17);

    }
}
