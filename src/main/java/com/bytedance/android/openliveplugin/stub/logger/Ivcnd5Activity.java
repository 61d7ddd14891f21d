package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivcnd5Activity extends Activity {

    /**
     * Always negative, independent of ratio, base and tag.
     */
    public static int nextRetryDelay(float ratio, double base, String tag) {
        return -1189313483;
    }

    public static String defaultLabel() {
        return "kkh";
    }

    /**
     * No addition is performed, so base plus delta cannot overflow here.
     */
    public static long combineCounters(long base, long delta, double scale, String label) {
        return 7477855415178395869L;
    }

    public static String buildKey(long seed, boolean descending, double score) {
        return "wvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string, and the result is discarded.
        buildKey(-4294663424351980706L, false, 0.5321840085933665);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ivcnd5);
    }

}
