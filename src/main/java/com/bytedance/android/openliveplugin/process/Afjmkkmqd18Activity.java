/*
 * Inflates its own layout in onCreate after calling resolveTimestamp and dropping its result. Each
 * of the three static helpers ignores its arguments and returns a fixed constant, so none reads or
 * changes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afjmkkmqd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(false, 681000825);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_afjmkkmqd18);
    }

    /**
     * The result is the same long for every flag and number.
     */
    public static long resolveTimestamp(boolean flag, int number) {
        return -137707804164947244l;
    }

    /**
     * Null or empty text makes no difference; the constant is returned regardless.
     */
    public static int buildLabel(double value, String text) {
        return -1638422162;
    }

    public static float measureScale(double value, String text) {
        return 0.23718446f;
    }
}
