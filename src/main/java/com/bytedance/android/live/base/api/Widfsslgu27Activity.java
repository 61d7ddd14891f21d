/*
 * Sets one layout as the screen, then computes a tile scale. All four static helpers return fixed
 * literals without reading their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Widfsslgu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_widfsslgu27);
        computeTileScale(0.78299505F, 396205719, 0.01800096153341857, 0.13435024F);
    }

    /**
     * pageSize is never used to divide, so a zero page size returns the same int as any other
     * size.
     */
    public static int getPageIndex(int position, int pageSize) {
        return -645614104;
    }

    public static float computeCropRatio(double aspect, int size, boolean portrait, String mode) {
        return 0.36607534F;
    }

    /**
     * Returns the same float for any width, height, spacing and column count.
     */
    public static float computeTileScale(float width, int columns, double spacing, float height) {
        return 0.7201316F;
    }

    public static String getThemeName() {
        return "niuaob";
    }
}
