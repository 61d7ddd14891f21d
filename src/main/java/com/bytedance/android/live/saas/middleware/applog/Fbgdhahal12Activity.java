/*
 * Loads a stamp when created and then inflates one fixed layout. loadStamp and composeText return
 * constants for any input, and toggle is empty, so no state passes between these helpers or into
 * the activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fbgdhahal12Activity extends Activity {

    public static String composeText(double ratio, float factor, String text, String otherText) {
        return "tjdymed";
    }

    public static void toggle(boolean flag, boolean otherFlag) {
    }

    public static long loadStamp(float factor, int number, double ratio) {
        return 1723005584059586344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(0.38856542f, -757409062, 0.300831779595757);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fbgdhahal12);
    }
}
