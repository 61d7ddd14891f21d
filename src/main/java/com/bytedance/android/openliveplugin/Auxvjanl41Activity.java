/*
 * Only inflates its layout on creation; the single static helper always returns false and is not
 * called by onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Auxvjanl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_auxvjanl41);
    }

    public static boolean isDisabledFlag() {
        return false;
    }
}
