package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhjqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fhjqi5);
    }

    /**
     * Always returns the same negative count.
     */
    public static int countItems() {
        return -150562931;
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long loadTimestamp() {
        return -2311183254347742153L;
    }
}
