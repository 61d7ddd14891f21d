/*
 * Shows a single screen: onCreate runs the base setup, calls resolveFlag and then inflates the
 * activity's layout. Both static helpers return fixed values whatever their arguments, so
 * resolveFlag's dropped result changes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dhbhja18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlag(-947662534, 0.48892242F, "ejgr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dhbhja18);
    }

    public static double scaleValue(boolean enabled) {
        return 0.9045338081213865d;
    }

    public static boolean resolveFlag(int code, float weight, String label) {
        return true;
    }
}
