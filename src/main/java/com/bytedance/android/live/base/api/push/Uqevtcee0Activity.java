/*
 * Shows one screen. onCreate sets the layout and then calls dispatchAlert with a fixed title and
 * message.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqevtcee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uqevtcee0);
        dispatchAlert("psuj", false, "duttdkvsko");
    }

    /**
     * Returns at once, so nothing is shown or sent for any title, urgency or message.
     */
    public static void dispatchAlert(String title, boolean urgent, String message) { return; }
}
