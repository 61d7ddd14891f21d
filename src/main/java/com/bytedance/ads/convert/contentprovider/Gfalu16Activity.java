/*
 * Sets one fixed layout on creation and then calls storeEntry. Both helpers return literals
 * without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfalu16Activity extends Activity {
    public static boolean isValidName(String label) {
        return true;
    }

    /**
     * Nothing is written anywhere, so the returned long is the same for every token, name, jitter
     * and flag.
     */
    public static long storeEntry(long token, String name, float jitter, boolean enabled) {
        return 8035312274658466332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gfalu16);
        storeEntry(-6570308452484559790L, "sepmxikcby", 0.35227317F, true);
    }
}
