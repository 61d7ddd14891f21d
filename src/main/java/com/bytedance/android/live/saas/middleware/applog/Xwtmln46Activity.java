/*
 * Obtains a display name on creation, discards it, and shows the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwtmln46Activity extends Activity {
    /**
     * The name is a fixed string with no inputs.
     */
    public static String getDisplayName() {
        return "fpbfspvlwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xwtmln46);
    }
}
