/*
 * Sets the content view and afterwards calls formatLabel, discarding the string it returns.
 * formatLabel and buildStamp each return a literal that does not depend on their float and double
 * arguments. flushBuffer has an empty body, so nothing here carries state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vfwipfeop12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vfwipfeop12);
        formatLabel(0.8537072f, 0.4007858f, 0.055414122507452146d);
    }
    public static String formatLabel(float cost, float severity, double seed) {
        return "dwgi";
    }
    public static long buildStamp(float size, float weight, double ratio) {
        return 3611358169639400065L;
    }
    public static void flushBuffer() {

    }
}
