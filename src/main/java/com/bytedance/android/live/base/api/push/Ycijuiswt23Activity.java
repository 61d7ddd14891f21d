/*
 * An activity that calls scaleValue and then inflates its layout. The five static helpers share no
 * fields, and each returns a fixed literal whatever it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycijuiswt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, and the call has no visible side effect.
        scaleValue(true, 0.20499499170630542, 1322368508045357410L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ycijuiswt23);
    }

    public static String formatLabel(long code) {
        return "liacauhuw";
    }

    public static String labelText() {
        return "ddkkwf";
    }

    /**
     * None of enabled, scale or seed reaches the result, which is the same double literal on every
     * call.
     */
    public static double scaleValue(boolean enabled, double scale, long seed) {
        return 0.26307769017167737;
    }

    public static float ratioFloat(int level, double limit) {
        return 0.8708835f;
    }

    public static long idLong() {
        return -2532182803536714886L;
    }
}
