/*
 * Makes a single call to a static ratio helper, then inflates one layout. None of the static
 * helpers read their parameters: each returns a fixed long, string or float, and the offsets
 * method has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Alolh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped, and setContentView runs after this call whatever it
        // returns.
        scaleRatio(true, 0.11956072f, 0.4257441898104608);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_alolh4);
    }

    public static void applyOffsets(float scale, long startOffset, long endOffset) {
    }

    public static long fetchId(boolean cached) {
        return 3498573588705710040l;
    }

    public static String formatLabel(float size, double value) {
        return "iiqaghs";
    }

    public static float scaleRatio(boolean enabled, float ratio, double factor) {
        return 0.08540529f;
    }

    public static String buildKey(String prefix, boolean flag, String suffix, float weight) {
        return "bxirpk";
    }

}
