/*
 * Calls a helper and then sets one fixed layout on creation; both static helpers return constants
 * that do not depend on any argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vyelxip0Activity extends Activity {
    /**
     * Neither argument is subtracted or even read, so an end earlier than start, as in the call
     * below, cannot change the double it returns.
     */
    public static double measureDelay(long start, long end, String tag) {
        return 0.04681221683546033;
    }

    public static float readScale() {
        return 0.419262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        measureDelay(-2717112949403063352L, -7481829320867321353L, "ptlj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vyelxip0);
    }
}
