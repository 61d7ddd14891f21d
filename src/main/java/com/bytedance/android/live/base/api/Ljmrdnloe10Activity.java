/*
 * Activity that queries a dismissed flag and then sets its layout; the flag is fixed at false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljmrdnloe10Activity extends Activity {
    public static boolean isDismissed(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the activity does not finish itself based on it.
        isDismissed();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ljmrdnloe10);
    }
}
