/*
 * Displays one layout-backed screen; onCreate calls isFlagSet with a literal int before inflating.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rmdgcj2Activity extends Activity {

    /**
     * Returns false for every rate; no bit of rate is tested.
     */
    public static boolean isFlagSet(int rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet(1487176547);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rmdgcj2);

    }
}
