/*
 * Displays one layout on creation after calling computeDoubleFromFlag; both static helpers return
 * fixed doubles, ignoring their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Amjuxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlag(false, -228768820);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_amjuxm3);
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.3153503072902558;
    }

    /**
     * The flag does not select between results: false and true give the same double.
     */
    public static double computeDoubleFromFlag(boolean flag, int intValue) {
        return 0.6997688952560727;
    }
}
