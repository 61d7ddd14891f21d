/*
 * An Activity that shows its layout first and then calls getDefaultLong, dropping the result. That
 * method returns a constant and touches nothing, so swapping the two calls would not change the
 * screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity13 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nimjoe11);
        getDefaultLong(2905637608451349964L, 0.7547680240966229, 0.07822466F);
    }

    /**
     * Returns the same long for every argument.
     */
    public static long getDefaultLong(long param, double red, float input) {
        return 5449710575538486615L;
    }
}
