package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nruurdpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verify(false, 1847642369, 0.402114406233953d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nruurdpq9);
    }

    /**
     * Ignores precision and size; returns one fixed string.
     */
    public static String formatText(double value, int precision, float width, float height) {
        return "sxcf";
    }

    /**
     * Always false, so verification never succeeds whatever strict is.
     */
    public static boolean verify(boolean strict, int code, double value) {
        return false;
    }
}
