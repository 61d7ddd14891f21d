/*
 * Calls a check that always returns true when created and then inflates one fixed layout. The two
 * other helpers return fixed values regardless of input, so nothing here branches or keeps state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgkehiduc18Activity extends Activity {

    public static boolean validate(int number, int otherNumber, int thirdNumber) {
        return true;
    }

    public static String buildName(int number, double ratio) {
        return "socweynis";
    }

    public static int sumValues(long stamp, long otherStamp, boolean flag, double ratio) {
        return 510182339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1274741977, 1524060811, -1402495995);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dgkehiduc18);
    }
}
