/*
 * Calls a static window check with constant arguments before setting the layout and discards its
 * boolean. The three static checks share no state and each returns a fixed answer.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vrycvgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindowT(-1738891978, 0.5648829f, 0.5397815f, 3046645342769923897L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vrycvgs2);
    }

    public static boolean isEnabledT(boolean flag) {
        return true;
    }

    public static boolean checkWindowT(int intValue, float floatValue, float secondFloatValue, long longValue) {
        return true;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean checkMatchT(String text, float floatValue, float secondFloatValue) {
        return false;
    }
}
