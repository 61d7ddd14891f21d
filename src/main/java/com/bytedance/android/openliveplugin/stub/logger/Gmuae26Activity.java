/*
 * Sets a fixed layout and then calls its only helper, which returns a String literal regardless of
 * its float, long and int arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmuae26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmuae26);
        // The returned String is discarded after the layout has already been set.
        computeStringFromFloatLongInt(0.6866663f, 6595686044982955646L, -231751972);
    }

    public static String computeStringFromFloatLongInt(float f, long l, int i) {
        return "yhynq";
    }
}
