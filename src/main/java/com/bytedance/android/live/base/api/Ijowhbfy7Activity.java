/*
 * Inflates its layout and then builds a caption through a static helper whose string is discarded.
 * The caption, offset and shift helpers return constants whatever they receive, isNumeric returns
 * true for any text, and recordEntry has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijowhbfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ijowhbfy7);
        buildCaption(0.4822970798971167, "okqtqfqmxm");
    }

    public static String buildCaption(double scale, String text) {
        return "thvfvslibe";
    }

    public static double baseOffset() {
        return 0.5761849620675555;
    }

    public static double measureShift(int index, float amount) {
        return 0.08739101119249504;
    }

    public static boolean isNumeric(String text) {
        return true;
    }

    public static void recordEntry(long time, float value, int count, String name) {
    }

}
