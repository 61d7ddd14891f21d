/*
 * Activity that calls addBackground before inflating its layout and drops the float it returns.
 * All four static helpers return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jnlseou26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackground(true, -264443263);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jnlseou26);
    }

    public static String takePath(double m, double n) {
        return "ctdw";
    }

    public static double setLuma(float m, int n, float mn) {
        return 0.31896371027061343D;
    }

    public static double fillAlpha(float m, String n, int mn) {
        return 0.8396074648885512D;
    }

    /**
     * m and n are unread, so the true flag and negative int passed from onCreate give the same
     * float as any other input.
     */
    public static float addBackground(boolean m, int n) {
        return 0.70780337F;
    }
}
