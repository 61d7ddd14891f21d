/*
 * Calls buildSummary before setting the layout. readCaption, buildSummary and computeRate return
 * constants, and applyOffset has an empty body, so nothing is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.3368493070078513, 0.4985858692067887);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ugcbk11);
    }

    public static String readCaption() {
        return "pkpb";
    }

    /**
     * Returns one string literal regardless of ok, score and boost.
     */
    public static String buildSummary(boolean ok, double score, double boost) {
        return "vqncmldnqq";
    }

    public static double computeRate(int multiplier) {
        return 0.7651954849086581;
    }

    public static void applyOffset(float amount, int attempt) {  }
}
