/*
 * Inflates its layout and then passes a value to a static change notifier that has an empty body.
 * The join helper returns one fixed string for any weight, count, separator and scale.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iktner12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iktner12);
        notifyChange(0.38523316f);
    }

    public static void notifyChange(float value) {
    }

    public static String joinParts(float weight, int count, String separator, double scale) {
        return "wtaydwoh";
    }

}
