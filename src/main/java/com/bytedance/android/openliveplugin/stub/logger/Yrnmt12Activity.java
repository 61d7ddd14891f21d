/*
 * Activity with five static methods that ignore their arguments and return constants. onCreate
 * calls only the text one, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrnmt12Activity extends Activity {
    public static long stub12Long() {
        return -3004985259629420286L;
    }
    public static float stub12Float(long id, String name) {
        return 0.963307f;
    }
    public static double stub12Double(int count, float weight) {
        return 0.2227767269994555;
    }
    public static int stub12Int(double ratio, long id, float weight) {
        return 616413885;
    }
    public static String stub12Text(String name, boolean flag, int count) {
        return "ckoy";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is the same constant whatever is passed and is not used.
        stub12Text("cgd", false, -1698620120);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yrnmt12);
    }
}
