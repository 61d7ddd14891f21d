/*
 * Inflates the layout and then calls isFramed, whose constant true is ignored; computeBase and
 * computeStride likewise return fixed longs and never use their width, height, seed or count
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmfdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gmfdm5);
        isFramed();
    }

    public static boolean isFramed() {
        return true;
    }

    public static long computeBase(int width, int height, long seed, double ratio) {
        return 4163720464095489889L;
    }

    public static long computeStride(float width, float spacing, long count) {
        return 2690908388389905206L;
    }
}
