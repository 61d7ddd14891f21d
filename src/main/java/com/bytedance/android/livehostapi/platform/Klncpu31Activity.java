/*
 * Activity that calls initState before inflating its layout. initState, applyFilter, setMuted and
 * closeSession all have empty bodies, so no state is set up, and the class keeps no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klncpu31Activity extends Activity {

    public static void applyFilter(boolean coder, double determiners, int nord) {
    }

    public static void setMuted(boolean src) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because initState does nothing, moving it after setContentView would not change
        // behaviour.
        initState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_klncpu31);
    }

    public static void closeSession() {
    }

    public static void initState() {
    }
}
