/*
 * Inflates the activity layout and then calls prepareCache, whose body is empty, so no cache is
 * built. formatTag returns one string literal for any suffix.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uctmd3);
        prepareCache();
    }

    public static String formatTag(String suffix) {
        return "rch";
    }

    public static void prepareCache() {  }
}
