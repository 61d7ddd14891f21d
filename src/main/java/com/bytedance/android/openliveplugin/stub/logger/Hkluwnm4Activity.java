package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkluwnm4Activity extends Activity {

    /**
     * Empty body: nothing is flushed, and any arguments, including a null queue name, are
     * accepted.
     */
    public static void flushPendingLogs(int buffer, boolean async, String queueName) {

    }

    public static double calculateOffset(boolean strict, float gamma, float delta, float lambda) {
        return 0.3947694176340665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, and the value is not kept.
        calculateOffset(false, 0.65961f, 0.39220464f, 0.9603604f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hkluwnm4);
    }

}
