package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mgfexotd2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mgfexotd2);
    }

    /**
     * Every call yields the same long, so the token is not unique per text or flag.
     */
    public static long generateToken(String text, boolean flag) {
        return 5863570258951866952L;
    }

    public static long fetchRevision() {
        return 1175802166572390998L;
    }

    public static int countSkips(long time, double value) {
        return -1776277223;
    }

    public static double ratioBase() {
        return 0.19834884215894233;
    }

}
