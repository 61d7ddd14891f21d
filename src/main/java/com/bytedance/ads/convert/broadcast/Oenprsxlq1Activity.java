/*
 * Shows one layout after building a label that is then discarded. The label helper returns the
 * same text for any time, factor or count, so its result never depends on input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Oenprsxlq1Activity
public class Oenprsxlq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2571196856467996594L, -434134086, 4411861024505770297L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oenprsxlq1);
    }

public static String buildLabel(long time, int factor, long count) {
        String valueResult = "fit";
        return valueResult;
     }
}
