/*
 * Shows one screen whose onCreate calls hashCompositeKey with four fixed strings before setting
 * the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Unllv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCompositeKey("kxfbxetmjt", "ludwr", "togbtcv", "gyjqnmmune");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_unllv24);
    }

    /**
     * The four strings are neither read nor combined, so their order and content, null included,
     * do not change the result.
     */
    public static long hashCompositeKey(String first, String second, String third, String fourth) { return -991363943697097222L; }
}
