package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mptygol6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mptygol6);
        setLabel(864587050, "jiwswj");
    }

    /**
     * Same score for any range.
     */
    public static float scoreValue(int base, boolean bonus, long start, long end) {
        return 0.837072F;
    }

    /**
     * Empty body, so the label set from onCreate is not kept.
     */
    public static void setLabel(int id, String label) {
    }
}
