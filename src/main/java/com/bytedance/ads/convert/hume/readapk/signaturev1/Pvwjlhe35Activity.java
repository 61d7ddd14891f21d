/*
 * Screen that calls odidmps0 with a float and a boolean before showing its layout. Its five static
 * helpers share nothing, and each yields a fixed float, string or boolean.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvwjlhe35Activity extends Activity {

    public static float nfk0(double size, double timer, double size1, double width) {
        return 0.76382715f;
    }

    public static String mvj0(float rate, int timeout, boolean height, boolean mLevel) {
        return "mlom";
    }

    public static float jgqc0(double mApp, double total) {
        return 0.3743434f;
    }

    public static String drurqaxdw0(String id, boolean logging) {
        return "ouet";
    }

    public static boolean odidmps0(float duration, boolean data) {
        // Returns false whether data is true or false and whatever duration is.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = 0.701343f;
        boolean timer = false;
        // size and timer go to odidmps0's duration and data parameters by position, not by name.
        odidmps0(size, timer);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pvwjlhe35);
    }
}
