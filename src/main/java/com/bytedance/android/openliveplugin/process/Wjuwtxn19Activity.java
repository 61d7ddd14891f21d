/*
 * Activity that calls prepareResources before inflating its layout; because that method has an
 * empty body, nothing is prepared ahead of setContentView. getDuration returns one fixed long for
 * any float argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjuwtxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResources();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wjuwtxn19);
    }

    public static long getDuration(float bonus) {
        long total=73619733708096162L;
        return total;
    }

    public static void prepareResources() {
        // noop
    }
}
