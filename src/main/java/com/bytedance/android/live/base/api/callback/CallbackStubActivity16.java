/*
 * An Activity whose onCreate calls getDefaultFloat before setting its layout and ignores the
 * returned float. The five static methods share no state: isAvailable is fixed at true and
 * isDisabled at false. The two float getters return their own constants, and doNothing has an
 * empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity16 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat(0.911519975870651, 0.4952085040122757, -5410646385243146032L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_odrwekeuk3);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isDisabled(String x, int p) {
        return false;
    }

    /**
     * The doubles and the long are not used; the result is 0.43168372F every time.
     */
    public static float getDefaultFloat(double s, double s2, long temp) {
        return 0.43168372F;
    }

    public static float getFallbackFloat(long temp, String x, double s, String x2) {
        return 0.7427219F;
    }

    public static void doNothing(double s, long temp, int p, long temp2) {
    }
}
