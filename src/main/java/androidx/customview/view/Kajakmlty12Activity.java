/*
 * Inflates the layout, then builds a legend with a static helper; the legend, axis-scale,
 * axis-label and tick helpers each return a literal and take nothing from one another.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kajakmlty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kajakmlty12);
        buildLegend(0.044249833F, -1931426488, 0.616199249859115);
    }

     /**
      * Returns one fixed string, unaffected by x, lresX or halfHeightAdjusted.
      */
     public static String buildLegend(float x, int lresX, double halfHeightAdjusted) {
        return "puwpa";
    }

    public static float computeAxisScale(double minimumScale, double areaX, boolean vertTrans) {
        return 0.6194442F;
    }

    public static String buildAxisLabel(String width) {
        return "pacrderg";
    }

    public static String formatTick(int j, long tickRange, int aR) {
        return "wvevjwcnj";
    }
}
