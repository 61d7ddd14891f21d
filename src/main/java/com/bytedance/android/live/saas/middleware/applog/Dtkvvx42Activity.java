/*
 * Builds a label when created and then inflates one fixed layout. The label is the same string for
 * any ratio and is not kept. The two other helpers likewise return constants without reading their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dtkvvx42Activity extends Activity {

    public static String buildLabel(double ratio) {
        return "jolbsh";
    }

    public static float computeWeight(long stamp, float factor, long otherStamp, double ratio) {
        return 0.23427391f;
    }

    public static long sample(double ratio, int number, int otherNumber, double otherRatio) {
        return -4894100157555958550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3457530456181579);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dtkvvx42);
    }
}
