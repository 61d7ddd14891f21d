/*
 * An activity that sets its layout and then calls describeMode. Its four static helpers each
 * return a literal and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsjpnoqfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nsjpnoqfa3);
        // The returned string is discarded, and since describeMode ignores its flag, passing false
        // would do the same.
        describeMode(true);
    }

    /**
     * readTag, readLimit and readCount each return a fixed literal with no input.
     */
    public static String readTag() {
        return "imt";
    }

    public static int readLimit() {
        return 1609296987;
    }

    public static int readCount() {
        return 1124075704;
    }

    public static String describeMode(boolean active) {
        return "pfywutvose";
    }
}
