/*
 * Sets the layout and then calls buildMarker. buildMarker, computeRelease and computeSlope each
 * return a literal and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity30 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xwnniwb15);
        buildMarker("iwcglpw", 0.5935308970110811, 0.21827471F, 0.35764114652941126);
    }

    /**
     * The same string comes back for any input, radius, threshold and ratio.
     */
    public static String buildMarker(String input, double radius, float threshold, double ratio) {
        return "nxs";
    }

    public static float computeRelease(long limit, String input) {
        return 0.6112689F;
    }

    public static double computeSlope(float scale, int offset) {
        return 0.32810389433928877;
    }
}
