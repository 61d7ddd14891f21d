/*
 * Inflates its layout on creation and then calls buildStringFromValues; both static helpers return
 * fixed string literals, so nothing is computed from the activity or its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xhecxxqg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xhecxxqg23);
        buildStringFromValues(637025348, 0.029169756428060634, 0.5958103286037203, 7317816462451856120L);
    }

    public static String provideStringConstant() {
        return "hjgr";
    }

    /**
     * Returns the same non-null string for any inputs.
     */
    public static String buildStringFromValues(int intValue, double doubleValue, double otherDouble, long longValue) {
        return "xqoal";
    }
}
