/*
 * Calls computeSpeed, discards the double, and then sets the layout. The helpers share no state
 * and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Epibfdrp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, "lyvg");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_epibfdrp25);
    }

    /**
     * The distance is the same constant for any endpoints, waypoint count or via point, null
     * strings included.
     */
    public static double computeDistance(String startPoint, int waypoints, String endPoint, String via) {
        return 0.6070567821449195;
    }

    /**
     * Neither the unit flag nor the string changes the result.
     */
    public static double computeSpeed(boolean unit, String km) {
        return 0.04340533621617859;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
