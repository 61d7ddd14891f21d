/*
 * Activity that inflates its layout and afterward calls bind with literal arguments, dropping the
 * boolean. The five static helpers keep no state, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lehesadtl52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lehesadtl52);
        // This runs after setContentView, but bind only returns true, so the shown layout is
        // unaffected and no views are touched.
        bind("gqkfjflrip", -608887916907901055L, -1666379047);
    }

    public static float doneLevel(String m, boolean n, float mn) {
        return 0.89202046f;
    }

    public static int getR() {
        return 574426367;
    }

    public static String doneStep(long m, double n) {
        return "fwftfvgws";
    }

    public static boolean bind(String m, long n, int mn) {
        return true;
    }

    /**
     * None of the four parameters is read, so every call returns the same float.
     */
    public static float equalsTemp(String m, float n, int mn, long d) {
        return 0.8902969f;
    }
}
