/*
 * Shows one layout screen. onCreate calls an empty static method before inflating the layout. Of
 * the five static methods, three have empty bodies and two return fixed literals, and none keeps
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Risbtxh19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhyyeci0(false,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_risbtxh19);
    }

    /**
     * The body is empty, so both flags are ignored.
     */
    public static void dhyyeci0(boolean recordValue, boolean slotValue) {
    }
public static boolean hbjvhpkukx0() {
        return false;
    }
public static String jttwxxjs0() {
        return "nrmrtmel";
    }
public static void pbb0(double ratioValue, double keyValue) {
    }
public static void rljmgdml0(float hoursValue,boolean slotValue,int vectorValue,float countValue) {
    }

}
