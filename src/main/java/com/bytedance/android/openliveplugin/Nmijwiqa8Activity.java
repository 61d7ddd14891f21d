package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmijwiqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nmijwiqa8);
        buildTag(3181110558376774258L, "phlittxry", -850473086, 7741997519567840651L);
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logValue(double value, String tag) {
    }

    public static String makeName(String prefix, int index, boolean upper) {
        return "oohdgpmyq";
    }

    /**
     * Always true, even when min exceeds max.
     */
    public static boolean checkBounds(double value, int min, int max, long limit) {
        return true;
    }

    /**
     * Always false for any code.
     */
    public static boolean isValid(int code, double value) {
        return false;
    }

    /**
     * Same tag for any id, name, index or stamp.
     */
    public static String buildTag(long id, String name, int index, long stamp) {
        return "nicoebhx";
    }
}
