/*
 * Activity that calls a constant-returning static method in onCreate, ignores the result and
 * inflates its layout. The remaining static methods are not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yoahphyy11Activity extends Activity {
    public static int stub11Int(int count) {
        return 1621007687;
    }
    public static long stub11Long(int count, long id, boolean flag) {
        return 2368853996026652945L;
    }
    public static boolean stub11Flag() {
        return false;
    }
    public static float stub11Float() {
        return 0.43942505f;
    }
    public static void stub11Void(double ratio, double weight, long id, double offset) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument does not influence the result, which is the same fixed int on every call
        // and is discarded.
        stub11Int(869343259);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yoahphyy11);
    }
}
