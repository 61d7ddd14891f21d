/*
 * Activity that computes a checksum on creation and then sets its layout; each of the five static
 * helpers returns a fixed value, so outputs carry no information about inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mglajnqxi2Activity extends Activity {

    public static int getSeed() {
        return 1573977093;
    }

    public static float getDelayFactor(int count, long delay) {
        return 0.11168069f;
    }

    public static boolean isWithinLimit(float value, int limit) {
        return true;
    }

    public static String buildToken(long id) {
        return "acpcauowl";
    }

    /**
     * No arithmetic is done over first, value or second: swapping them or passing extreme longs
     * leaves the result unchanged.
     */
    public static int computeChecksum(long first, double value, long second) {
        return -997870066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2400708238894379341L,0.17817457146934323,6748448142933811059L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mglajnqxi2);
    }
}
