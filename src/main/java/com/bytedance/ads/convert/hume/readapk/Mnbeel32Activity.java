/*
 * Inflates the layout and then calls applyPalette, which has an empty body, so the saturation and
 * color passed have no effect on the screen. The other four helpers return fixed values: swatch
 * names, contrast, palette size and hue shift do not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnbeel32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mnbeel32);
        applyPalette(0.5677628289171172, -816503482, false);
    }

    public static String formatSwatchName(boolean uppercase, double hue, String prefix) {
        return "hbajbktet";
    }

    public static void applyPalette(double saturation, int color, boolean animate) {
    }

    public static double computeContrast(String foreground, String background) {
        return 0.19850436440825348;
    }

    public static int getPaletteSize(float density) {
        return -1936988992;
    }

    public static float getHueShift(boolean inverted) {
        return 0.79015267f;
    }
}
