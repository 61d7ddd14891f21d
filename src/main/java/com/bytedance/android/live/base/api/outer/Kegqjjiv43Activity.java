/*
 * An Activity that inflates its layout and then calls getOffset, whose float result is discarded.
 * Neither helper reads its parameters or keeps any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kegqjjiv43Activity extends Activity {
    public static float getOffset(long value) {
        return 0.2858339f;
    }

    /**
     * Reports true for every value and ratio, including zero or negative ones.
     */
    public static boolean checkRange(long value, double ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kegqjjiv43);
        getOffset(-1953372617803255525L);
    }
}
