/*
 * An Activity that calls getDefaultFloat with a float and a flag, drops the result, and then sets
 * its layout. The other two static methods also return constants that do not depend on their
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity28 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat(0.38591802F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_reurj14);
    }

    public static double getDefaultDouble(int p, boolean pad) {
        return 0.06455625730379211;
    }

    /**
     * True for any string, null included.
     */
    public static boolean isReady(String x) {
        return true;
    }

    public static float getDefaultFloat(float input2, boolean pad) {
        return 0.97816455F;
    }
}
