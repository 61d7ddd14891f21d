/*
 * Calls buildCode with literal arguments and then inflates the activity layout. buildCode and
 * computeLimit return constants, and applyScale has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(365948098, -344329099, -1711984633, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wajmkbqv18);
    }

    /**
     * The three ints and the flag are not read, and the result is always the same literal.
     */
    public static String buildCode(int a, int b, int c, boolean d) {
        return "nwrm";
    }

    public static int computeLimit() {
        return 332508890;
    }

    public static void applyScale(double intensity, float input) {  }
}
