/*
 * Creates an activity that calls convertDistance before inflating its layout and discards the
 * double it returns. Four static helpers keep no fields and never read their parameters, and each
 * returns one fixed number. Results are therefore identical across calls and threads, and
 * lookupIndex and formatTitle accept null strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tysryjwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDistance(0.89685273f, 0.13617516f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tysryjwx6);
    }
    public static int lookupIndex(long cost, String data) {
        return 818100702;
    }
    public static float formatTitle(String key, int weight, String text) {
        return 0.30891782f;
    }
    public static float sampleLevel(long timestamp, int offset, double value) {
        return 0.122889936f;
    }
    public static double convertDistance(float buffer, float enabled) {
        return 0.2379817426018519d;
    }
}
