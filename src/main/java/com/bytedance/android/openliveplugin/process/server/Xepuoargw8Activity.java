/*
 * Activity that calls buildKey before inflating its layout; buildKey and the two float helpers
 * each return one fixed value whatever their arguments are.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xepuoargw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildKey reads none of its parameters, so this
        // call leaves the activity unchanged.
        buildKey(636056034, "awnbnsc", 2944226217243211525L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xepuoargw8);
    }

    public static String buildKey(int limit, String bucket, long size, boolean asc) {
        return "gwf";
    }

    public static float measureWeight(String path, long size, String tag, double ratio) {
        return 0.70782185f;
    }

    public static float estimateRatio(float threshold, String label, double min, double max) {
        return 0.7699311f;
    }
}
