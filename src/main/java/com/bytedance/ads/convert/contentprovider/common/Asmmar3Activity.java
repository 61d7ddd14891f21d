/*
 * Makes a no-op call to applyOffset in onCreate and then inflates the layout; getPriority and
 * getWindowSize return fixed values for every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Asmmar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, false, 0.608782F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_asmmar3);
    }

    public static void applyOffset(boolean horizontal, boolean vertical, float offset) {
    }

    public static int getPriority() {
        return 1272332358;
    }

    /**
     * Neither scale nor expanded is read; the size is identical for both values of expanded.
     */
    public static long getWindowSize(float scale, boolean expanded) {
        return 820664050323378294L;
    }
}
