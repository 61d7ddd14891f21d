/*
 * Activity that inflates its layout and then calls isAvailable, ignoring its true result. Both
 * isAvailable and checkAccess return true, and checkAccess reads none of its four arguments, so a
 * null base string is accepted.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wpsgmxfwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpsgmxfwn4);

        isAvailable();
    }

    public static boolean isAvailable() {
        boolean flag=true;
        return flag;
    }

    public static boolean checkAccess(boolean limit,String base,float score,long id) {
        boolean index=true;
        return index;
    }
}
