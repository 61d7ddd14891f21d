package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Osmgwqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so whether the activity is active has no effect on the layout
        // shown next.
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_osmgwqa3);
    }

    /**
     * Always true; nothing here can make it false.
     */
    public static boolean isActive() {
        return true;
    }

}
