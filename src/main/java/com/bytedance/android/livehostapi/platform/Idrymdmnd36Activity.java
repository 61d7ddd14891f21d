/*
 * Activity whose onCreate calls computeScore, ignores the result and then inflates its layout.
 * getTag, getCount and computeScore return fixed literals that do not depend on their inputs, so
 * every call yields the same value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Idrymdmnd36Activity extends Activity {

    public static String getTag(boolean flag) {
        return "tgpgpfftcf";
    }

    public static int getCount() {
        return 1216350752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9190596618917292, 0.8053329998292839, 5571231750324354191L, "occ");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_idrymdmnd36);
    }

    /**
     * The result does not depend on first, second, seed or key; the call in onCreate gets
     * 0.5085651701962706, as any other call would.
     */
    public static double computeScore(double first, double second, long seed, String key) {
        return 0.5085651701962706;
    }
}
