/*
 * Calls a static check with constant arguments during creation, ignores its result, and sets the
 * layout; the check returns true whatever it is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qpwijesyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpanE(-303445652994121790L, -8671586824134938777L, -1722273247);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qpwijesyl5);
    }

    public static boolean checkSpanE(long longValue, long secondLongValue, int intValue) {
        return true;
    }

    /**
     * Returns a fixed long; no field or argument feeds it.
     */
    public static long getStampE() {
        return -6574957299436583460L;
    }
}
