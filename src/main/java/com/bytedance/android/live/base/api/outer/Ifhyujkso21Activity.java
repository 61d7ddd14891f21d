/*
 * An Activity that calls getLabel(false) on creation and then sets its layout. getTag and getLabel
 * return fixed strings, and logEvent does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifhyujkso21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ifhyujkso21);
    }

    public static String getTag() {
        return "lcexoy";
    }

    public static void logEvent(boolean enabled, int count, double ratio) {
    }

    /**
     * The enabled flag is never read, so true and false give the same label.
     */
    public static String getLabel(boolean enabled) {
        return "dytu";
    }
}
