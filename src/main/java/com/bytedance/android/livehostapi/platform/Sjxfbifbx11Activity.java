/*
 * Displays a single layout-backed screen after one isEnabled call whose result does not decide
 * anything.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjxfbifbx11Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body: x and base are not stored anywhere.
     */
    public static void recordSample(float x, long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sjxfbifbx11);

    }
}
