/*
 * Android activity that calls a helper returning a fixed long for any arguments, discards it, and
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdtssbgq24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-1860257347, 0.36081886F, "nsqtybgr", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sdtssbgq24);
    }

    /**
     * A null text causes no failure, because the text is never read.
     */
    public static long computeHash(int count, float ratio, String text, boolean flag) {
        return -26661584034860966L;
    }
}
