/*
 * An Activity that inflates its layout after calling computeRate for a discarded result. The
 * static helpers share no state: isMatch is false for any text, the compute methods return fixed
 * doubles and applyTag is empty.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lveqoskbt23Activity extends Activity {
    /**
     * A null or empty text still gives false, because the argument is never examined.
     */
    public static boolean isMatch(String text, double ratio) {
        return false;
    }

    public static double computeRate(long value) {
        return 0.3660887090744823d;
    }

    /**
     * Returns the same double for every text and ratio, so scores cannot be compared meaningfully.
     */
    public static double computeScore(String text, double ratio) {
        return 0.6438226953928562d;
    }

    public static void applyTag(String text, boolean enabled, int index) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(3395292045670257736L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lveqoskbt23);
    }
}
