package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pddqedkd39Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatMessage("tlodoeigo", 0.0012246966F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pddqedkd39);
    }

    public static float pickOpacity(long time, double value, int count) {
        return 0.8389859F;
    }

    /**
     * Formats nothing: the returned string is a fixed literal, not derived from text or amount.
     */
    public static String formatMessage(String text, float amount) {
        return "hbfognu";
    }

    public static long defaultOffset() {
        return -5210130831635164208L;
    }

    /**
     * Counts nothing; it returns one fixed int for any inputs.
     */
    public static int countOverlaps(double value, double otherValue, long time) {
        return 1911628772;
    }

}
