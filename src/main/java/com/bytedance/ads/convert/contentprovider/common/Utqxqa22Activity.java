/*
 * Activity that calls computeDensity with fixed arguments, ignores the constant float it returns,
 * and then shows its layout. No fields or other members take part.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Utqxqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(-2903445704889207184L, "tbkdmftbm", 0.6535467840369121, 0.8151772479296023);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_utqxqa22);

    }

    public static float computeDensity(long limit,String name, double volume, double radius) {
        return 0.32655066F;
    }

}
