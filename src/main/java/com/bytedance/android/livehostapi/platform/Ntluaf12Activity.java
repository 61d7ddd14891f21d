/*
 * Activity that calls getColor, drops the returned int and then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ntluaf12Activity extends Activity {

    /**
     * Returns the same negative int for every flag and value, and onCreate does not apply the
     * result to any view.
     */
    public static int getColor(boolean flag, float value) {
        return -15200491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(true, 0.9085481f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ntluaf12);
    }
}
