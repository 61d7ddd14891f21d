/*
 * onCreate does nothing but show one layout. The static helpers return fixed literals, except the
 * selection-clearing helper, whose body is empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjmtks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wjmtks8);
    }

    public static String getTagName() {
        return "tkjrhvvc";
    }

    public static String getLabelCode(boolean uppercase, long id, double value) {
        return "navnmbdepo";
    }

    public static void clearSelection() {
    }

    /**
     * Returns the same float for any progress, so negative or out-of-range progress needs no
     * clamping.
     */
    public static float computeFadeAlpha(int progress) {
        return 0.008388817F;
    }

    public static long getLastSyncTime() {
        return 2079085409809296378L;
    }
}
