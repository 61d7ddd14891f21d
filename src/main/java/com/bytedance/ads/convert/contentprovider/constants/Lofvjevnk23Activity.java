/*
 * Shows one layout screen. onCreate calls a static helper before inflating the layout. The five
 * static methods each return a fixed literal regardless of their parameters and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lofvjevnk23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcg0(-1143662833);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lofvjevnk23);
    }

    public static double enilc0(long labelValue) {
        return 0.3401145894636992;
    }
public static long etrm0() {
        return 6085858863340781471L;
    }
public static String gcg0(int batchValue) {
        return "sljlg";
    }
public static float irmfjewquq0(boolean sizeValue) {
        return 0.58699095F;
    }
/**
 * Returns false for any string, null included, since the parameter is never dereferenced.
 */
public static boolean qqutgojpq0(String scoreValue) {
        return false;
    }

}
