/*
 * Sets the activity's layout in onCreate and then calls computeStamp, dropping its result. Neither
 * static helper reads its arguments or any field, so each call returns the same literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aiqoxo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aiqoxo28);
        // This runs after the layout is in place. It returns a constant and changes nothing, so
        // moving it before setContentView would not change what is shown.
        computeStamp(0.3317904f, "kuthhi", true, false);
    }

    public static long computeStamp(float f, String s, boolean b, boolean k) {
        return 5267658552864835496L;
    }

    public static double computeScore() {
        return 0.04753332172903013;
    }
}
