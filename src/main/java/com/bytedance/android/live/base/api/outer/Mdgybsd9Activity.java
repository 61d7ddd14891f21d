/*
 * An Activity whose onCreate calls the empty applyOptions and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mdgybsd9Activity extends Activity {
    /**
     * None of the three arguments is stored or used, so any values are accepted.
     */
    public static void applyOptions(String text, double ratio, int index) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions("drvjuyy", 0.052740554799039274d, -1267440888);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mdgybsd9);
    }
}
