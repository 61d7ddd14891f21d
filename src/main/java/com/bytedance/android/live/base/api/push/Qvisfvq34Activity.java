/*
 * Shows one screen that runs the base setup and sets its layout, with no helper call in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qvisfvq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qvisfvq34);
    }

    /**
     * All three inputs are ignored, so the same long is returned whatever the time-zone flag,
     * seconds or offset.
     */
    public static long encodeTimestamp(boolean utc, double seconds, float offset) { return -1753759310869861591L; }
}
