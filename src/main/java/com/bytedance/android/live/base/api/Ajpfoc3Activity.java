/*
 * Only inflates its layout on creation. The static width helper is not called here and returns a
 * fixed float whatever text, size, count or scale is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ajpfoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ajpfoc3);
    }

    public static float measureWidth(String text, float size, int count, double scale) {
        return 0.024500608f;
    }

}
