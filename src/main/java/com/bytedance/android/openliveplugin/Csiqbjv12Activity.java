/*
 * Displays one layout on creation after calling computeFloatFromTexts, which returns a fixed float
 * and reads neither of its strings nor its float or int, so a null string causes no exception.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csiqbjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTexts(0.082617104f, "gesnriygh", "jwxxvtpbde", -1881273595);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_csiqbjv12);
    }

    public static float computeFloatFromTexts(float floatValue, String text, String otherText, int intValue) {
        return 0.53311825f;
    }
}
