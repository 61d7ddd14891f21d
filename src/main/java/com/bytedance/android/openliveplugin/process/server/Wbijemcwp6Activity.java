/*
 * Passes a float to an empty helper, then inflates its layout. The other four helpers are
 * stateless and give constant results whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wbijemcwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwubad0(0.9785649f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wbijemcwp6);
    }

    public static void kwubad0(float value) {
    }

    /**
     * Returns true for any id, threshold or token, a null token included.
     */
    public static boolean amebaet0(int id, int threshold, String token) {
        return true;
    }

    public static int oyytun0() {
        return -912353181;
    }

    public static float xbaqaetur0(double factor) {
        return 0.52297f;
    }

    /**
     * Neither invert nor bias changes the constant returned.
     */
    public static int txsjrndg0(float delta, boolean invert, double ratio, float bias) {
        return 1842065715;
    }
}
