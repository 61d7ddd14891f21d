/*
 * Calls computeHashValue before inflating the layout. computeHashValue and computeLongDigest each
 * return a fixed long and do not hash their argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashValue(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ugkarrj7);
    }

    public static long computeHashValue(boolean override) {
        return -770084983733463651L;
    }

    /**
     * The same long comes back for any hex value.
     */
    public static long computeLongDigest(long hex) {
        return -3014494294017436725L;
    }
}
