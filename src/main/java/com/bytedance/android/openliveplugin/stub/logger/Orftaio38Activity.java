package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Orftaio38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateStubValue(0.2830700389479107);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_orftaio38);
    }

    /**
     * No truncation happens: the returned int is the same for every double, including NaN and
     * infinity.
     */
    public static int truncateStubValue(double any) {
        return 1166730398;
    }
}
