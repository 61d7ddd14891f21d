/*
 * Activity that calls getIndex once during creation and then shows its layout; getIndex and
 * getPriority each return a fixed int that no argument affects.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ihsinmvsg21Activity extends Activity {

    public static int getIndex(double first, double second) {
        return -842667509;
    }

    public static int getPriority(double value, boolean flag) {
        return -665765523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity's state unchanged.
        getIndex(0.5267252813219916, 0.3223933137608622);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ihsinmvsg21);
    }
}
