/*
 * Activity whose onCreate calls one of four static methods that ignore their arguments and return
 * fixed constants, discards the result, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycplqb22Activity extends Activity {
    public static String stub22Text(int count, long id, int index) {
        return "rmewqbxv";
    }
    public static float stub22Float(boolean flag, int total, boolean enabled) {
        return 0.3301831f;
    }
    public static int stub22Int(int count, double ratio, float weight) {
        return 1936751619;
    }
    public static int stub22Code() {
        return -1541878037;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is thrown away, so this call has no effect on the layout set on the
        // next line.
        stub22Int(-1388535374, 0.21916537209515174, 0.7439456f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ycplqb22);
    }
}
