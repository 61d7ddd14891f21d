/*
 * Shows one screen; onCreate calls isReady, which always returns true, and then inflates the
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryfemkfyf14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed float; text and value may be null because neither is read.
     */
    public static float computeScore(String text, boolean strict, String value, double multiplier) {
        return 0.5056591F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ryfemkfyf14);

    }
}
