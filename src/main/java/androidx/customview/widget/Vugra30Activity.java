/*
 * Activity that, on creation, calls a two-argument double helper and then inflates its layout. Its
 * five helpers return fixed floats, strings or doubles, or do nothing, and none of them reads its
 * parameters or any shared field.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vugra30Activity extends Activity {

    public static float glvrkksvb0() {
        return 0.24325073F;
    }

    public static String clushocnx0(long time, String text, long offset) {
        return "aox";
    }

    public static void rikxthip0(boolean flag, long time, double ratio) {
    }

    /**
     * Returns the same double for every pair of ratio and factor.
     */
    public static double xsybxy0(double ratio, double factor) {
        return 0.5942623092191526D;
    }

    public static double wmtirl0(int count, long time, String text) {
        return 0.44668766516986014D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsybxy0(0.10416699803281759D, 0.15215340282029033D);
        setContentView(R.layout.androidx_customview_widget_activity_vugra30);
    }
}
