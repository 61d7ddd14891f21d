/*
 * Sets one fixed layout on creation and then calls clearBuffer, whose empty body changes no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bfwfybmw15Activity extends Activity {
    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bfwfybmw15);
        clearBuffer();
    }
}
