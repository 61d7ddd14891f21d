package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Opuahvlm51Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidPair(0.3568681037127496, -2711006419590524061L, "nnicaoxa", "txwbi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_opuahvlm51);
    }

    /**
     * Returns true for any pair, including null or unequal strings, because no comparison is made.
     */
    public static boolean isValidPair(double value, long time, String text, String otherText) {
        return true;
    }

}
