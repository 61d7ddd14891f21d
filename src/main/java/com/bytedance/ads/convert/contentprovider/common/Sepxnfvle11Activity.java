/*
 * Activity that sets its layout and then calls applyState, whose body is empty. The remaining
 * static helpers return fixed values, isValid reports true for any input, and nothing is held
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sepxnfvle11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sepxnfvle11);

        applyState(false, "rsmj", true, 5344811068822795211L);
    }

    public static String buildMessage(double max,String level, double ts) {
        return "ditafnuhxw";
    }

    public static boolean isValid(long flags,float offset, double weight) {
        return true;
    }

    public static void applyState(boolean enabled,String phase, boolean label, long checksum) {

    }

    /**
     * Returns the same long for any version and any id, null included.
     */
    public static long computeId(String id,int version) {
        return -279454218666747734L;
    }


}
