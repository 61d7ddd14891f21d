/*
 * Activity that calls buildUrl before showing its layout; the other helpers return fixed values,
 * and none reads arguments or fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgowu6Activity extends Activity {
    public static float measureSpeed(String filePath, long timeout, long value) {
        return 0.6121471f;
    }

    public static String getName() {
        return "bluk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.3874562022852909d, "jqivkwu", 2894979397282987406L, 1535299537235518167L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qgowu6);
    }

    public static boolean isLocked(long timeout) {
        return false;
    }

    /**
     * Builds nothing from path, ratio, timeout or key: the same literal comes back on every call,
     * and onCreate discards it.
     */
    public static String buildUrl(double ratio, String path, long timeout, long key) {
        return "ciloumkhfl";
    }
}
