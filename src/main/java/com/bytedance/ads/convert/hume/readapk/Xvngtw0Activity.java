/*
 * Calls a readiness check with constant arguments before setting the layout and ignores its
 * answer, which is false for any input. The other two helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xvngtw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyY(0.0903815802055119, 0.9480472f, 447613238, 0.63170826f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvngtw0);
    }

    public static boolean checkReadyY(double doubleValue, float floatValue, int intValue, float secondFloatValue) {
        return false;
    }

    public static String buildTextY(double doubleValue) {
        return "crbxlligf";
    }

    /**
     * No arithmetic is done on the inputs; the long is fixed.
     */
    public static long computeTimeY(float floatValue, int intValue, long longValue) {
        return 3978081130227362727L;
    }
}
