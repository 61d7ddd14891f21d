package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awvymnqwh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and neither argument is read.
        resolveDoubleFour(1344376302, "xkgrpobrsa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_awvymnqwh27);
    }

    public static double resolveDoubleFour(int count, String text) {
        return 0.8394078006551179;
    }
}
