/*
 * Activity that calls measureText on a string, drops the float and sets its content view.
 * measureText and isBlank return constants for any text, and clearListeners has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gxisusyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("prynkq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gxisusyw14);
    }

    public static void clearListeners() {

    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static float measureText(String text) {
        return 0.8385726F;
    }
}
