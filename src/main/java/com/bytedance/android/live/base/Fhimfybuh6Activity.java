/*
 * Inflates a layout resource, then calls a static method with an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhimfybuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fhimfybuh6);
        exoehgf0("tgipkbkmre", -1311224737939297681L);
    }

    /**
     * Neither the text nor the number is read, so a null text is accepted.
     */
    public static void exoehgf0(String text, long number) {
    }
}
