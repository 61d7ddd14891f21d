/*
 * Activity whose onCreate only runs the base setup and inflates its layout, calling neither static
 * helper. normalizeKey and computeDelay return constants and leave their arguments untouched, so a
 * null key or suffix is accepted.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tacewxgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tacewxgo13);
    }

    public static String normalizeKey(String count) {
        String total="cndbcu";
        return total;
    }

    public static long computeDelay(boolean flag,String suffix,float label) {
        long code=8576107904323086206L;
        return code;
    }
}
