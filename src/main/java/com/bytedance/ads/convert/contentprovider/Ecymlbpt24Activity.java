/*
 * Calls isActive and ignores its result, then inflates one fixed layout on creation; isActive
 * returns false each time.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecymlbpt24Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ecymlbpt24);
    }
}
