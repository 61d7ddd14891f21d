/*
 * Shows one screen from its layout resource after calling an empty static method; the other three
 * helpers return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efrod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_efrod16);
    }

    /**
     * Returns the same float whatever the four flags and the offset are.
     */
    public static float scaleFactor(boolean id, int offset, boolean level, boolean id2) {
        return 0.4358647f;
    }

    public static int calcPriority(long id, String level, float id2) {
        return -500893802;
    }

    /**
     * Returns false on every call.
     */
    public static boolean canRetry() {
        return false;
    }

    /**
     * Empty body; calling it first in onCreate sets up nothing.
     */
    public static void prepareState() {
    }
}
