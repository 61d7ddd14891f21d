/*
 * Screen that calls fvvy0 with a string and a double and then inflates its layout. Its four
 * helpers return constants; two of them are fixed booleans, one true and one false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjxxblosl33Activity extends Activity {

    public static float cyylou0(String width) {
        return 0.81604975f;
    }

    public static boolean dgomxqir0(String mName, double rate) {
        return true;
    }

    public static boolean tvapkqa0(long mPage) {
        return false;
    }

    public static double fvvy0(String mHeight, double x1) {
        return 0.7245252742701874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String t = "jcb";
        double rows = 0.3856242555035966;
        // t and rows fill fvvy0's mHeight and x1 by position, and the double returned does not
        // depend on either.
        fvvy0(t, rows);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qjxxblosl33);
    }
}
