/*
 * Sets one fixed layout on creation and then calls formatScale, whose string result ignores level
 * and is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iohda16Activity extends Activity {
    public static String formatScale(float level) {
        return "jtqkker";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iohda16);
        formatScale(0.28771287F);
    }
}
