/*
 * Inflates one layout in onCreate and then calls getDefaultName. The static helpers either return
 * a fixed string or do nothing, and they share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Skxrfkkhc29Activity extends Activity {

    /**
     * Empty body; nothing is started and both arguments are ignored.
     */
    public static void startInternal(long factor, double count) {}

    /**
     * Returns the same string for every level.
     */
    public static String getErrorLabel(int level) {
        return "ugfrtc";
    }

    public static String getDefaultName() {
        return "iytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_skxrfkkhc29);
        getDefaultName();

    }
}
