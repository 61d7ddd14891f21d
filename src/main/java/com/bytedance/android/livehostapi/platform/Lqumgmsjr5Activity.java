/*
 * Activity that calls getHeader with a literal key and value, discards the result and then sets
 * its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lqumgmsjr5Activity extends Activity {

    /**
     * Returns the same string for every key and value, so a null key is accepted.
     */
    public static String getHeader(String key, float value) {
        return "wba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("lojhp", 0.00372535f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lqumgmsjr5);
    }
}
