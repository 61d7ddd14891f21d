/*
 * Activity that calls getLowerBound and then shows its layout; the two bound getters each take no
 * input and return a fixed long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmfdrlnwq13Activity extends Activity {

    public static long getLowerBound() {
        return 3809176856802004223L;
    }

    public static long getUpperBound() {
        return -6967027438782950010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the bound has no effect on the layout that follows.
        getLowerBound();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jmfdrlnwq13);
    }
}
