/*
 * Android activity whose onCreate only inflates its layout; its two static helpers are not called
 * there and return a fixed int and a fixed long for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Serdeal31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_serdeal31);
    }

    public static int countItems(boolean flag, double weight) {
        return 815609995;
    }

    public static long pickMode(boolean flag, boolean otherFlag, float ratio) {
        return 2080307238505790056L;
    }
}
