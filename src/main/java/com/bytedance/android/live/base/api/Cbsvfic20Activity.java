/*
 * Sets its layout and afterwards runs a static token check. The check returns true for any id,
 * token and version, so its outcome cannot vary with the input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbsvfic20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cbsvfic20);
        validateToken(-976072387, "tgc", -304265372);
    }

    public static boolean validateToken(int id, String token, int version) {
        return true;
    }

}
