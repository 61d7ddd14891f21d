/*
 * Fetches a hint text and then inflates one layout. The hint helper returns a fixed string
 * whatever index or scale is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlfejotnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not set on any view.
        getHintText(-273088691, 0.44371927F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wlfejotnu4);
    }

    public static String getHintText(int index, float scale) {
        return "tugwy";
    }
}
