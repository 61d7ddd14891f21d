/*
 * Activity whose onCreate only calls super and sets its layout. Its three static methods return
 * constants or do nothing, and none is called from within the class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yxjmolk5Activity extends Activity {
    public static int stub05Int(long id, String name, long offset) {
        return 1809920669;
    }
    public static String stub05Text(boolean flag, int count, String name, double ratio) {
        return "ymicna";
    }
    public static void stub05Void(String name, int count, int index) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yxjmolk5);
    }
}
