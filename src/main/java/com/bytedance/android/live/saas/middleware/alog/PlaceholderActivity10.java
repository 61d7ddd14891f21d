/*
 * Inflates one layout on creation, then calls applyMode, whose body is empty; readName and
 * computeTag return fixed strings whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vjhsadxi11);
        // Running after setContentView changes nothing here, because applyMode does no work.
        applyMode(-1817021275, false, false, 0.1573689710260544);
    }

    public static String readName() {
        return "fxv";
    }

    public static String computeTag(int mask, int source) {
        return "nphpc";
    }

    public static void applyMode(int window, boolean ready, boolean done, double level) {
    }
}
