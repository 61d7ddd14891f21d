/*
 * Shows one screen; onCreate calls buildToken with literal arguments and then inflates the layout.
 * The helpers hold no token or other state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vmkdbv13Activity extends Activity {

    /**
     * Same long for every text.
     */
    public static long getLastSeen(String text) {
        return 6328326433886306144L;
    }

    /**
     * Empty body: no state is cleared.
     */
    public static void clearState(String token) {}

    /**
     * Returns one fixed string; the token argument does not appear in it.
     */
    public static String buildToken(boolean active, long alpha, String token, float factor) {
        return "lbavec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(false, 7184259182163598026L, "wlpw", 0.5776053F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vmkdbv13);

    }
}
