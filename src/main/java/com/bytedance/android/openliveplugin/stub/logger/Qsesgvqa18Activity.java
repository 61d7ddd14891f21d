/*
 * Android activity that inflates its layout first and then calls a helper returning a fixed
 * double, whose value is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qsesgvqa18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qsesgvqa18);
        // This runs after setContentView, but it reads no view, and its inputs do not affect what
        // it returns.
        measureRatio(855551462, 812402358, "cpj", "rywdcj");
    }

    public static double measureRatio(int count, int otherCount, String text, String otherText) {
        return 0.25964231008989824;
    }
}
