/*
 * Activity that measures a text width and then sets its layout; both static helpers return
 * constants without reading their input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nenxdgd17Activity extends Activity {
    public static String formatPrice(double value){return "gyc";}
    /**
     * The width is fixed and does not depend on the length or content of the text.
     */
    public static float computeWidth(String text){return 0.792005F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is unaffected.
        computeWidth("kdlgaqvbd");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nenxdgd17);
    }
}
