/*
 * Activity that sets its own layout first and then calls computeRatio, dropping its result; the
 * five static helpers read none of their arguments and trackVisit has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxyxhfxso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vxyxhfxso13);
        computeRatio(-442240230, 354863748);
    }

    public static int truncateSize(double weight) {
        return -2083718468;
    }

    public static String joinSegments(float factor, long seed) {
        return "trjwbqkpg";
    }

    public static double sampleWeight(boolean enabled, String text, long seed, int count) {
        return 0.33195517998790935D;
    }

    public static void trackVisit(boolean enabled, String text, int count, int limit) {
    }

    /**
     * No division takes place, so a zero limit cannot throw; count and limit do not affect the
     * result.
     */
    public static double computeRatio(int count, int limit) {
        return 0.5442775175313752D;
    }
}
