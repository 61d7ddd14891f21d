/*
 * Sends a flag and two constant numbers to a static method with an empty body, then sets the
 * layout; the arguments influence nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdqlge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoundsU(true, 0.58067924f, 0.3830058804969576);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wdqlge9);
    }

    public static void applyBoundsU(boolean flag, float floatValue, double doubleValue) {
    }
}
