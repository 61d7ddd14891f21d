/*
 * Loads a layout, then describes an id whose description is dropped. The helper returns a
 * constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vsfxfogb6Activity extends Activity {
    public static String describeId(long id) {
        return "tak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vsfxfogb6);
        // Runs after setContentView. The id given has no influence on the string returned.
        describeId(-9144028922565635845L);
    }
}
