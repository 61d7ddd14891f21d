/*
 * Inflates the layout and then calls a static method with constant arguments whose body is empty,
 * so the string and numbers passed have no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vhhgkit22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vhhgkit22);
        applyTagS(-461598857, 7045335790727366602L, false, "wqme");
    }

    public static void applyTagS(int intValue, long longValue, boolean flag, String text) {
    }
}
