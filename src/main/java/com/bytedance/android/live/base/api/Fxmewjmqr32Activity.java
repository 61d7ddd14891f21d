/*
 * Only inflates its layout when created. Its four static helpers are not called from onCreate.
 * Each returns a constant, so nextSequence gives the same number on every call and isEmpty always
 * reports false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fxmewjmqr32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fxmewjmqr32);
    }

    public static int nextSequence() {
        return 1539243907;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String composeName(int index, double first, double second, long id) {
        return "nwc";
    }

    public static boolean checkValue(float value) {
        return true;
    }

}
