package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jbfjcvkl1Activity extends Activity {

    /**
     * A fixed negative value, not a clock reading, so repeated calls match.
     */
    public static long startedAtMillis() {
        return -5425607164969696862L;
    }

    public static boolean matchesPattern(String value, boolean async, double weight) {
        return true;
    }

    /**
     * Empty body: decay and cooldown are ignored.
     */
    public static void resetBuffer(double decay, boolean cooldown) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        startedAtMillis();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jbfjcvkl1);
    }

}
