/*
 * Android activity that calls a helper returning a constant long, discards the value, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qyxtwxxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(1296243316, true, 0.8428576F, -861937298);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qyxtwxxj12);
    }

    /**
     * All four parameters are unread; the result is the same for every input.
     */
    public static long computeSlot(int count, boolean flag, float ratio, int otherCount) {
        return 6539282350234564272L;
    }
}
