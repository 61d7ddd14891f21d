/*
 * Calls applyGain, whose body is empty, and then sets one fixed layout on creation, so only the
 * layout has an effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ebwpupclh20Activity extends Activity {
    public static void applyGain(float base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9930613F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ebwpupclh20);
    }
}
