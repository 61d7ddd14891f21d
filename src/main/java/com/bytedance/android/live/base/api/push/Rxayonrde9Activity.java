/*
 * Shows one screen. onCreate calls interpolateGain with fixed endpoints and a curve string,
 * discards the float and then sets the layout. The other static helpers also return literals and
 * share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxayonrde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateGain(0.19569950944430115, 0.9951992149486574, "pldqyol");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rxayonrde9);
    }

    public static long computeDeadline(double seconds, int retries) { return 4456015273678248128L; }

    /**
     * Nothing is searched. Key, column, value and version are all ignored, so even a null key gets
     * the same int.
     */
    public static int indexOfEntry(String key, int column, String value, long version) { return 92831019; }

    public static float interpolateGain(double start, double end, String curve) {
        return 0.6891005F;
    }
}
