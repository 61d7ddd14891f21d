/*
 * Shows one screen from its layout resource after calling a static name builder whose string
 * result is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mojckth17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("gqvax", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mojckth17);
    }

    /**
     * Returns false for any seed, score and label.
     */
    public static boolean isLocked(boolean seed, int score, boolean label) {
        return false;
    }

    /**
     * Ignores rate and label; the same literal is returned on every call.
     */
    public static String buildName(String rate, boolean label) {
        return "djqqc";
    }
}
