/*
 * Activity that reads a fixed label string and then inflates its layout; its four static helpers
 * each return a constant and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jirrlwxta26Activity extends Activity {
    public static long getBaseId(){return -8204539656367629071L;}
    public static float computeScore(long id,int count,double value,boolean enabled){return 0.57756686F;}
    public static int computeLimit(long id,double value,double ratio){return 2084726045;}
    /**
     * Returns the same string literal on every call; string literals are interned, so each call
     * yields the same instance.
     */
    public static String getLabelText(){return "xgohlsrtw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and not passed to any view; the screen content comes from the
        // layout resource instead.
        getLabelText();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jirrlwxta26);
    }
}
