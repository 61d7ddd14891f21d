/*
 * Android activity whose onCreate only inflates its layout. Of its static helpers, one has an
 * empty body and one returns a fixed long for any count, stamp or ratio.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psfbgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_psfbgv0);
    }

    public static void prepareState() {}

    public static long calculateOffset(int count, long stamp, float ratio) {
        return -5826480865827354046L;
    }
}
