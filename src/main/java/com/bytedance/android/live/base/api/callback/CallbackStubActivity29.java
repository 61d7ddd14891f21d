/*
 * An Activity that calls getDefaultFloat with false, ignores the float, and then shows its layout.
 * isAvailable returns true for any long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity29 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rfhbh18);
    }

    public static boolean isAvailable(long param) {
        return true;
    }

    /**
     * The flag is not read, so true and false give the same 0.17871016F.
     */
    public static float getDefaultFloat(boolean pad) {
        return 0.17871016F;
    }
}
