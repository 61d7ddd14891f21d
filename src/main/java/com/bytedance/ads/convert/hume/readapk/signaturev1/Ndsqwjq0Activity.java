/*
 * Screen that inflates its layout and then calls qabriyvn0 with a short string and a negative int.
 * qabriyvn0 and yjcv0 return constants whatever their arguments are.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndsqwjq0Activity extends Activity {

    public static int qabriyvn0(String number, int size) {
        return 116416089;
    }

    public static long yjcv0(double width, String id, double timer) {
        return -6675940668219873648l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ndsqwjq0);
        String m = "yhvg";
        int min = -1372316439;
        // A negative size is accepted without any check, because qabriyvn0 never reads it.
        qabriyvn0(m, min);
    }
}
