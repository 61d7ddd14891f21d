/*
 * Calls a boolean helper and then shows one fixed layout; every static helper returns a literal
 * long or boolean without reading its arguments, so results never vary between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwgafdny17Activity extends Activity {

    public static long ylogprscfs0(String key, double weight, boolean strict, boolean cached) {
        return -702171613295675734L;
    }


    public static long oablmjpqtp0(boolean reset, double rate) {
        return -2670877307481232513L;
    }


    public static long gkksxnkpp0() {
        return 2025492131060170936L;
    }


    public static boolean bjmashswyp0() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is ignored.
        bjmashswyp0();
        setContentView(R.layout.androidx_customview_view_activity_xwgafdny17);
    }
}
