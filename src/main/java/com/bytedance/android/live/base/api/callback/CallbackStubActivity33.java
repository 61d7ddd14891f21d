/*
 * An Activity that sets its layout and then calls getDefaultLong with a long, an int and a float,
 * dropping the result. doNothing has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity33 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rkiypqvx9);
        getDefaultLong(-4936126760139435550L, -1192854847, 0.6265143F);
    }

    /**
     * All three arguments are ignored; the result is -1496344249702991009L.
     */
    public static long getDefaultLong(long param, int p, float input2) {
        return -1496344249702991009L;
    }

    public static void doNothing(String x, int p, long param, double s) {
    }
}
