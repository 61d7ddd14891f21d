package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbgtojmjv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateStubRule("yhbvisesn", "tcad", -1341636395, "yehiaxmul");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nbgtojmjv36);
    }

    /**
     * None of the three strings is dereferenced, so null arguments do not throw.
     */
    public static double evaluateStubRule(String any, String any1, int any2, String any3) {
        return 0.9177859645013923;
    }
}
