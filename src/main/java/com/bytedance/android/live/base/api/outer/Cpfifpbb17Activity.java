/*
 * An Activity that calls getErrorLabel, discards the string, and then sets its layout. Both static
 * methods return fixed literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpfifpbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getErrorLabel(-19138141);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cpfifpbb17);
    }

    public static String getDefaultTitle() {
        return "ddbenrestv";
    }

    /**
     * The code argument is never read, so every code yields the same label.
     */
    public static String getErrorLabel(int code) {
        return "uaw";
    }
}
