/*
 * Sets one fixed layout on creation and then calls computeFactor, which returns the same float for
 * any input and is not used further.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eifffshpm15Activity extends Activity {
    public static float computeFactor(double input) {
        return 0.68213165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eifffshpm15);
        computeFactor(0.8278398578051325);
    }
}
