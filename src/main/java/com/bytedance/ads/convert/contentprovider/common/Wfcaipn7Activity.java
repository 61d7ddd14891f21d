/*
 * Activity that calls applyMode, whose body is empty, and then inflates its layout. isEnabledFor
 * returns true for any input and the two compute helpers return fixed ints, so nothing here holds
 * or passes state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfcaipn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(1104173508);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wfcaipn7);

    }

    public static void applyMode(int flags) {

    }

    public static boolean isEnabledFor(long duration,float max) {
        return true;
    }

    public static int computeLength(long delay,int level, float gamma) {
        return 1613096267;
    }


    public static int computeSize(boolean label,String prefix, int seed) {
        return 1970733150;
    }
}
