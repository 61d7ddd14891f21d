/*
 * Activity that shows its layout on creation, then passes fixed arguments to applySettings, whose
 * empty body leaves every field and view untouched.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjwuugmvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gjwuugmvt3);
        applySettings(false, 8547078, 0.32766049292776855d, 4246600162097189910L);
    }

    /**
     * Accepts its four arguments and does nothing with them.
     */
    public static void applySettings(boolean hasBorder, int borderColor, double opacity, long updateDelayMs) {
    }
}
