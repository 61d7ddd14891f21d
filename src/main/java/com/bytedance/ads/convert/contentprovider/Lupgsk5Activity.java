package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lupgsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.056822896F, 620478459, 0.5535835407013078);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lupgsk5);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String describeValue(float factor, int number, double value) {
        return "craxncgm";
    }

    public static int computeOffset(String text, boolean flag) {
        return -2042657448;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyAdjustment(float factor, boolean flag, int number) {
    }

}
