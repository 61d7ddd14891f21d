/*
 * Activity that builds a tooltip string and then sets its layout; both static helpers return fixed
 * values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmftgxk23Activity extends Activity {
    /**
     * Returns the same literal for any ratio.
     */
    public static String buildTooltip(float ratio){return "lkk";}
    public static int computeRetention(boolean enabled,double value,long id){return 281244535;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tooltip is discarded, not attached to any view.
        buildTooltip(0.8021487F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qmftgxk23);
    }
}
