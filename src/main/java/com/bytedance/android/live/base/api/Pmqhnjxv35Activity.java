/*
 * Activity that passes layout dimensions to an empty helper and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pmqhnjxv35Activity extends Activity {
    /**
     * Empty body, so width, count and height are discarded and no view is resized.
     */
    public static void applyLayout(float width,int count,float height){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no views have been inflated yet.
        applyLayout(0.22034079F,1077431498,0.99455196F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pmqhnjxv35);
    }
}
