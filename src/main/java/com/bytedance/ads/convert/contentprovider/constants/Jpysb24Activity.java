/*
 * Shows one layout screen. onCreate calls a static helper with a float before inflating the
 * layout. Both static methods return fixed floats.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpysb24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwd0(0.20431668F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jpysb24);
    }

    /**
     * The argument is never read, so any float gives the same result.
     */
    public static float vwd0(float usersValue) {
        return 0.5074731F;
    }
public static float wdydlo0(String cacheValue, int signalValue) {
        return 0.28860515F;
    }

}
