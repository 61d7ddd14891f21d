package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Only inflates its layout; onCreate calls no helper.
 */
public class Dufaatun14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dufaatun14);
    }

    /**
     * Empty body; arguments are ignored.
     */
    public static void notifyChange(double value, String source) {
    }
}
