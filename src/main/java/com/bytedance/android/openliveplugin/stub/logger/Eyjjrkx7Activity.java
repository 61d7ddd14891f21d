/*
 * Inflates a fixed layout after calling a boolean helper whose result is ignored. Both helpers
 * return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eyjjrkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFromBooleanDoubleLong(true, 0.9788583609494445d, 9039723029527602710L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eyjjrkx7);
    }

    public static boolean checkBooleanFromBooleanDoubleLong(boolean flag, double d, long l) {
        return true;
    }

    /**
     * Neither input double is read, so the result is the same constant for any pair of values.
     */
    public static double computeDoubleFromDoubles(double d, double d2) {
        return 0.22337022226384484d;
    }
}
