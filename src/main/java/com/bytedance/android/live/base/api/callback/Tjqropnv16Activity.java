/*
 * Inflates its layout in onCreate after a call to verifyToken, which returns true for any seed.
 * The result is not used, so the layout appears either way.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjqropnv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-199367032);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tjqropnv16);
    }
    public static boolean verifyToken(int seed) {
        return true;
    }
}
