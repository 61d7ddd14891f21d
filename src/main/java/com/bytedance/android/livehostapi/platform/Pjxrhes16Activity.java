/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls readOpacity,
 * whose fixed result is not kept. The three static helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjxrhes16Activity extends Activity {

    public static float readOpacity() {
        return 0.2686851F;
    }

    /**
     * Empty body: any level, including zero or a negative value, has no effect.
     */
    public static void adjustLevel(int level) {}

    public static String getTitleText() {
        return "loqeyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pjxrhes16);
        readOpacity();

    }
}
