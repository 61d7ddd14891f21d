/*
 * On creation, calls a static index helper and then inflates its own layout. The helper returns
 * the same constant whatever strings, start value or flag it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aeawhqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex("pxwydct", "jwn", -1172513855, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aeawhqa6);
    }

    public static int selectIndex(String first, String second, int start, boolean reverse) {
        return 1725780543;
    }

}
