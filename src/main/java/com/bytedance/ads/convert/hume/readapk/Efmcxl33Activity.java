/*
 * Calls computeGap with two floats and drops the int, then inflates the layout; computeGap and
 * both boolean checks return constants, with isVisible always true and isExpired always false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efmcxl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.5740157f, 0.26756555f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_efmcxl33);
    }

    /**
     * The result ignores start and end; the onCreate call, with end below start, gets the same int
     * as any other.
     */
    public static int computeGap(float start, float end) {
        int result = -1980371856;
        return result;
    }

    public static boolean isVisible(double alpha) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
