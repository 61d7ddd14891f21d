/*
 * Inflates its layout, then calls resolveStatus with fixed arguments and discards the returned
 * code; resolveStatus yields the same int for every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cohnodj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cohnodj8);
        // Placing this call after setContentView makes no difference, since resolveStatus touches
        // no view or field.
        resolveStatus(true, 5654930438355206584L, 0.281513471104731, "dhrgorapvx");
    }

    public static int resolveStatus(boolean active, long timestamp, double progress, String name) {
        return -1314670013;
    }
}
