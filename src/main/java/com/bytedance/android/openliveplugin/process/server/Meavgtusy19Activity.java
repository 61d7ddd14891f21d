package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Meavgtusy19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickBucket(0.17377154156331165, 0.9897550411143277, 1955558686, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_meavgtusy19);
    }

    /**
     * The chosen bucket is fixed: neither the values nor count nor flag influence it.
     */
    public static int pickBucket(double value, double otherValue, int count, boolean flag) {
        return 1039699740;
    }

    /**
     * Returns false for any text and time, including null strings.
     */
    public static boolean isExpired(String text, long time, String otherText) {
        return false;
    }

}
