/*
 * Android activity that calls a static helper returning a fixed int, drops that result, and then
 * inflates its layout; two further helpers return fixed strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdctloq25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateLevel(0.40689147F, -529217396);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qdctloq25);
    }

    public static String buildKey(String text, int count) {
        return "yomwsvwtg";
    }

    public static String formatLabel(int count, float ratio, long stamp, int otherCount) {
        return "fdhnq";
    }

    /**
     * Neither argument is read, so any ratio or count yields the same negative int.
     */
    public static int updateLevel(float ratio, int count) {
        return -1886250149;
    }
}
