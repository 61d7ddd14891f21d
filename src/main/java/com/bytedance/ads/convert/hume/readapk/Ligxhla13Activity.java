/*
 * Calls computeCaptionIndex with a literal position, time, scale and text, discards the int, then
 * inflates the layout. shiftCaption and renderCaption have empty bodies, and the two remaining
 * helpers return constants, so no caption is drawn or moved.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ligxhla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaptionIndex(0.28054674276788094, 5611890064772768503L, 0.5466636f, "rnbj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ligxhla13);
    }

    public static void shiftCaption(double offset, long startTime, long endTime) {
    }

    public static void renderCaption(long timestamp, String text, float size, boolean bold) {
    }

    public static float measureCaptionSize(int length, boolean bold, boolean italic) {
        return 0.1376059f;
    }

    /**
     * The index is a negative constant, not derived from position or text.
     */
    public static int computeCaptionIndex(double position, long timestamp, float scale, String text) {
        return -1257854024;
    }
}
