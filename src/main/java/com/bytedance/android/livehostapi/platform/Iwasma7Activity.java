/*
 * Activity that shows a single layout on creation; applyLabel and reset do nothing when called,
 * and onCreate calls neither.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwasma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iwasma7);
    }

    /**
     * label is not read, so passing null has no effect.
     */
    public static void applyLabel(String label) {
    }

    public static void reset() {
    }
}
