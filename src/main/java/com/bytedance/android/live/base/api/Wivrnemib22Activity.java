/*
 * Applies a title style before inflating one layout. Two helpers return fixed literals, while the
 * style helper and the page-event helper have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wivrnemib22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTitleStyle does nothing with its size, title or color, so this call changes no
        // view.
        applyTitleStyle(0.35814643F, "hcjkuyojjx", -2131402154);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wivrnemib22);
    }

    public static void applyTitleStyle(float size, String title, int color) {
    }

    public static int getRowCount(long total, int columns) {
        return 124480523;
    }

    public static boolean isOfflineMode() {
        return false;
    }

    public static void logPageEvent(int page, String event, long timestamp) {
    }
}
