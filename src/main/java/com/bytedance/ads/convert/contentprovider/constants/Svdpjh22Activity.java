/*
 * Shows one layout screen. onCreate passes a float and a string to a static helper before
 * inflating the layout. Of the five static methods, four return fixed literals and one is empty,
 * and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svdpjh22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmvysypmih0(0.99041426F,"gvd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_svdpjh22);
    }

    public static void jwibyjdhap0() {
    }
/**
 * Returns one constant double. The string is never read, so passing null would not throw.
 */
public static double kmvysypmih0(float offsetValue, String cacheValue) {
        return 0.37885732247132575;
    }
public static double ofmpca0(float offsetValue) {
        return 0.9367556018428715;
    }
public static double ufurghev0(int countsValue,long sizeValue,int vectorValue,int batchValue) {
        return 0.08890494804663884;
    }
public static boolean viwwpts0(boolean rateValue) {
        return false;
    }

}
