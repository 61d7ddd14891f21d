/*
 * Activity whose onCreate only calls the superclass and sets its content view, and it invokes no
 * helper. The static methods return fixed values, except resetState, which does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmgnjtm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cmgnjtm9);
    }

    public static long initialToken() {
        return -3826099706730199983L;
    }

    public static void resetState() {

    }

    public static String buildCode(float scale, double ratio, int count, String prefix) {
        return "gngtlc";
    }

    /**
     * Yields 305282592 whatever base, step and max are.
     */
    public static int sumLevels(int base, float step, int max) {
        return 305282592;
    }
}
