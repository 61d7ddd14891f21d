/*
 * An activity whose onCreate calls encodeHint and then inflates its layout. The five static
 * helpers share no state, and each returns a literal or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Insuyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call affects nothing before the layout is set.
        encodeHint(0.5360214f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_insuyc9);
    }

    /**
     * Returns true for any title and owner.
     */
    public static boolean matchSignature(long title, String owner) {
        return true;
    }

    public static String describeKind(long score) {
        return "anlxnei";
    }

    public static String encodeHint(float score) {
        return "edp";
    }

    /**
     * An empty body, so progress, cursor and ratio have no effect.
     */
    public static void logEvent(double progress, String cursor, double ratio) {
    }

    /**
     * Gives one fixed int regardless of its four arguments.
     */
    public static int mergeRecords(float threshold, long factor, long total, String owner) {
        return 1146424016;
    }
}
