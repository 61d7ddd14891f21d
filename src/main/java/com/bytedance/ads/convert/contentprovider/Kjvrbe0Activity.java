package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjvrbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7212846651824075, 0.5096233273134265);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kjvrbe0);
    }

    public static float scaleRatio(double value, double otherValue) {
        return 0.95295495F;
    }

    /**
     * Returns the same string for any int, including zero or negatives.
     */
    public static String formatTag(int number) {
        return "okpgfljmm";
    }
}
