/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout, and both
 * static methods return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Reymn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgmv0(1948525017);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_reymn1);
    }

    /**
     * Returns the same int whatever value is passed in.
     */
    public static int cgmv0(int ratioValue) {
        return 1540472869;
    }
public static float eusu0(long usersValue,long bandValue,float resultValue) {
        return 0.050264955F;
    }

}
