/*
 * Creates an activity that calls recordEvent with literal values and then inflates its layout.
 * recordEvent returns a fixed long without retaining its inputs. defaultLabel, thresholdValue and
 * pickWeight likewise return constants, so repeated calls always agree and the order between them
 * does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlhlwqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 0.16383028f, 1602131790828889231L, "axdhrwx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xlhlwqw9);
    }
    public static String defaultLabel() {
        return "ldgvgctea";
    }
    public static long recordEvent(boolean enabled, float level, long flags, String mode) {
        return -3849265740869076490L;
    }
    public static double thresholdValue() {
        return 0.8453845714944977d;
    }
    public static float pickWeight(int delta, String severity, float total) {
        return 0.69888914f;
    }
}
