/*
 * Activity that calls adjustGain with a gain, ignores the result and sets its content view.
 * adjustGain returns 0.37575012F whatever gain it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Esjmacbt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8269624F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_esjmacbt27);
    }

    public static float adjustGain(float gain) {
        return 0.37575012F;
    }
}
