/*
 * Activity that inflates its layout in onCreate and only afterwards calls an empty static method,
 * which leaves the view unchanged.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykjeccdst29Activity extends Activity {
    public static void stub29Init() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ykjeccdst29);
        stub29Init();
    }
}
