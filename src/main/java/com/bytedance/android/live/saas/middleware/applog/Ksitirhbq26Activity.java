/*
 * Activity that calls putIndex with literal strings and a float before inflating its layout. All
 * five static helpers return constants, keep no state and read no parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ksitirhbq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        putIndex("bwevmqof", 0.85957956f, "bqapmy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ksitirhbq26);
    }

    public static int newStroke(String m, String n) {
        return -1885410821;
    }

    /**
     * Neither string is dereferenced, so a null m or mn is accepted and the result is the same
     * double every time.
     */
    public static double putIndex(String m, float n, String mn) {
        return 0.749293450269033D;
    }

    public static float cutTint(String n) {
        return 0.49791783f;
    }

    /**
     * Returns false for any string and flag.
     */
    public static boolean matchTint(String m, boolean n) {
        return false;
    }

    public static String doneWeight() {
        return "puovlonu";
    }
}
