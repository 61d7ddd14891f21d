/*
 * An Activity that calls getPrefix, ignores its string and then sets its layout. Its helpers
 * return constants or, for applyShift, do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkgrncv16Activity extends Activity {
    public static double computeNoise(int index) {
        return 0.671439745016594d;
    }

    /**
     * The prefix is fixed and does not depend on the text given, so it is not a prefix of that
     * text.
     */
    public static String getPrefix(String text) {
        return "wfbcyottuc";
    }

    /**
     * Empty body; the ratio and indices are discarded.
     */
    public static void applyShift(double ratio, int index, int secondIndex) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix("lopedbak");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pkgrncv16);
    }
}
