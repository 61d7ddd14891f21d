package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hklrh18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.64239264F, false, 1587224996, 0.2047337304774609);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hklrh18);
    }

    /**
     * Returns the same literal for every value and time; selectTheme likewise ignores its flag.
     */
    public static String formatLabel(double value, long time) {
        return "acbam";
    }

    public static String selectTheme(boolean flag) {
        return "qfwpx";
    }

    public static void flushBuffer(boolean flag, String text, int count, String otherText) {
    }

    public static void applyOffset(float amount, boolean flag, int count, double value) {
    }

}
