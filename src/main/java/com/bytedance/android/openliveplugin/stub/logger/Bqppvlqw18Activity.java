package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqppvlqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        resolveLongSix("hqeougxtow");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bqppvlqw18);
    }

    public static long resolveLongSix(String text) {
        return -3823737636247770452L;
    }

    public static String resolveStringEight(String text) {
        return "cbd";
    }
}
