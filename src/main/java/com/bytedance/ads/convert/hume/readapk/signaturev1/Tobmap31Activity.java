/*
 * Screen whose creation only runs the base setup and sets its layout. Its three static helpers
 * return fixed longs or a fixed float whatever they are given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tobmap31Activity extends Activity {

    public static long svmmxwcgoc0(long gain, float limit) {
        return 7096826457103619768l;
    }

    public static float nkobscavjb0(long bias, boolean input) {
        return 0.44452965f;
    }

    public static long pdof0(double page, float begin, float window) {
        return -3804742310322037043l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the base call and the layout inflation happen on creation, so everything the screen
        // shows comes from its layout resource.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tobmap31);
    }
}
