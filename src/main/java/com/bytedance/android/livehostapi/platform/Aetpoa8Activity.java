/*
 * Activity that calls encodeSeconds before setting its content view. encodeSeconds returns one
 * fixed long and logEntry has an empty body, so neither keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aetpoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeconds(0.38351693520339525);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aetpoa8);
    }

    public static long encodeSeconds(double seconds) {
        return -1493151676921765297L;
    }

    /**
     * Takes no action for any key, value or weight.
     */
    public static void logEntry(String key, String value, float weight) {

    }
}
