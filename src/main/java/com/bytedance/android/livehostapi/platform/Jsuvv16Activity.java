/*
 * Activity that calls getFactor once during creation before setting its layout. getFactor returns
 * a fixed float whatever its arguments, and logEvent does nothing and is not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jsuvv16Activity extends Activity {

    public static float getFactor(double sawLimit, int msgFlag) {
        return 0.7168922f;
    }

    /**
     * None of the strings is read, so null is accepted for either one.
     */
    public static void logEvent(String timeField, String newOffset, double skip, int broadcastFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.5732187063381146, 811566089);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jsuvv16);
    }
}
