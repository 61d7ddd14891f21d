/*
 * Shows one screen that runs the base setup and sets its layout. Its one static helper returns a
 * fixed string and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rwejqnrho22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rwejqnrho22);
    }

    public static String fetchDefaultLabel() { return "nmbiyuegbf"; }
}
