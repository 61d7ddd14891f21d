/*
 * Calls the superclass, then a no-argument helper whose result is always false, and finally
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmsta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjxpgyq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qmsta1);
    }

    /**
     * Reads none of its four arguments, so a null tag is accepted and the result stays fixed.
     */
    public static double vkfyf0(boolean flag, String tag, float threshold, boolean enabled) {
        return 0.9885425449584707;
    }

    public static boolean jjxpgyq0() {
        return false;
    }
}
