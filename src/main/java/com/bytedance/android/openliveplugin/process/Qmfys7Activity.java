/*
 * Activity that calls buildName with a fixed id before it sets its layout and drops the result.
 * recordSample and logEvent have empty bodies and record nothing, while buildName, countMatches
 * and formatDuration each return one constant for any argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmfys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(7301479901160545650L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmfys7);
    }

    public static String buildName(long id) {
        return "amuaejqre";
    }

    public static void recordSample(int level, int limit, long elapsedMillis) {
    }

    public static void logEvent(int code, double ratio, boolean allow, String tag) {
    }

    public static int countMatches(boolean strict, long limit, double start, double end) {
        return -270427905;
    }

    public static String formatDuration(long startTs) {
        return "wdge";
    }
}
