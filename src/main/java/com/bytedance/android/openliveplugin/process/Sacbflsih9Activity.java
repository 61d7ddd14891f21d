/*
 * Activity that calls logEvent with two literal strings and a double before inflating its layout.
 * Because logEvent has an empty body, the call leaves no trace, and the screen depends only on the
 * layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sacbflsih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("gcnyb","xleudkceck",0.0733510293696199d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sacbflsih9);
    }

    public static void logEvent(String module,String event,double count) {
        // noop
    }
}
