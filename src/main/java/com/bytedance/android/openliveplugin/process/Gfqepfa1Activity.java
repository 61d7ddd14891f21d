/*
 * Sets the layout, then calls verifyToken and ignores the true it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfqepfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gfqepfa1);
        verifyToken(0.9880640563134163, true, "hglit");
    }

    /**
     * No token is checked; true comes back for any value, flag or text, including a null text.
     */
    public static boolean verifyToken(double value, boolean flag, String text) {
        return true;
    }
}
