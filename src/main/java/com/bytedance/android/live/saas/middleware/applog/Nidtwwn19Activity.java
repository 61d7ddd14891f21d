/*
 * Activity that registers a vote on creation and then sets its layout; each of its five static
 * helpers returns a fixed value regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nidtwwn19Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static boolean matchesRule(int rule, float value) {
        return false;
    }

    /**
     * Start and end are not used, so a reversed or equal range gives the same duration.
     */
    public static long estimateDuration(double start, double end, float factor) {
        return 6014962517222987711L;
    }

    public static String composeCaption(long id, float factor, String title, String subtitle) {
        return "wipvxawjko";
    }

    public static boolean registerVote(String text, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerVote("enquwi",0.10239917f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nidtwwn19);
    }
}
