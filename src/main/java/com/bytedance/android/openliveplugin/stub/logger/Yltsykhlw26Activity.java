/*
 * Activity that calls an empty static method with fixed arguments in onCreate before inflating its
 * layout. The other two static methods ignore their arguments, return constants and are not called
 * in this class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yltsykhlw26Activity extends Activity {
    public static void stub26Void(double ratio, float weight) {
    }
    public static boolean stub26Flag(long id, double ratio) {
        return true;
    }
    public static float stub26Float(int count, double ratio, float weight) {
        return 0.32384956f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stub26Void(0.9285231731669725, 0.24848962f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yltsykhlw26);
    }
}
