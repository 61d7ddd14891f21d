/*
 * Displays one layout-backed screen, calling computeIndex once with literal values first.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjneu6Activity extends Activity {

    /**
     * delta is a String and is never read; the result is the same int for every gap, bias and
     * ratio.
     */
    public static int computeIndex(int gap, String delta, double bias, double ratio) {
        return 1528106382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-428860080, "xpbng", 0.46481371274958605, 0.7153704399188969);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vjneu6);

    }
}
