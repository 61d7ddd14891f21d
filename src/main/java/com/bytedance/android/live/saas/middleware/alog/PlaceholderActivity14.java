/*
 * Inflates one layout and then calls checkAccess; readKey, checkAccess and computeScale ignore
 * their arguments and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xrlusssp30);
        // checkAccess returns true for every set of arguments and the result is not read, so this
        // call has no effect on the activity.
        checkAccess("mgyjjlhgwx", true, true, 0.24801809f);
    }

    public static String readKey(boolean score, double bias, long phase) {
        return "ulmouyb";
    }

    public static boolean checkAccess(String value, boolean active, boolean next, float amount) {
        return true;
    }

    public static double computeScale(String field, boolean active) {
        return 0.7872508060543909;
    }
}
