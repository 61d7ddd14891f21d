/*
 * Calls measureBase with a literal size and dimensions, then inflates the layout; measureBase and
 * measureScale return fixed floats that do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqvjxl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBase(-595040127, 0.2479224801400426, 0.8706494832375667);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dqvjxl23);
    }

    public static float measureScale(int size, long duration, float factor, double ratio) {
        return 0.20127332f;
    }

    /**
     * Width and height are not multiplied or compared, so zero or negative sizes give the same
     * result.
     */
    public static float measureBase(int size, double width, double height) {
        return 0.52438265f;
    }
}
