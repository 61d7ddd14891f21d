/*
 * Calls a static helper with literal values before inflating a fixed layout, and discards the
 * float it returns. Of its five static helpers, four return constants and one has an empty body;
 * none reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcgvac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tppehigu0(5504558449834280324L, "brl", "tfhnegowx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_gcgvac8);
    }

    public static float peug0() {
        return 0.37291294f;
    }

    public static String mpref0() {
        return "nkclhsnjr";
    }

    /**
     * Returns false even when showShadow is true, because no argument is checked.
     */
    public static boolean ritceptcq0(double blurDistance, long shadowColor, boolean showShadow, double hintShadow) {
        return false;
    }

    public static float tppehigu0(long duration, String total, String handle) {
        return 0.4491573f;
    }

    /**
     * The body is empty, so both arguments are dropped.
     */
    public static void sqrhuyhnxp0(int elevation, double assetId) {
    }

}
