/*
 * Sets one layout on creation. Of the five helpers, two have empty bodies and three return
 * literals, and onCreate calls only the int one before inflating.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqbofttcy0Activity extends Activity {

    public static void dokptwcutp0(String text) {
    }

    public static int wtbtw0() {
        return 637782738;
    }

    public static float aesmuxv0() {
        return 0.5542946f;
    }

    public static double bxwksftq0() {
        return 0.3176836796874457;
    }

    public static void mcxjhdvttf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this line does not affect the layout that follows.
        wtbtw0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yqbofttcy0);
    }
}
