/*
 * Displays a layout on creation after a static call whose string result is ignored. Of the five
 * static methods, three return constants and two have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nrphebikm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhjgj0(1682864566, "odpsedan", true, 0.3784110530687844);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nrphebikm32);
    }

    /**
     * Returns one string for any x, y, flag or index.
     */
    public static String yhjgj0(int x, String y, boolean pivot, double index) {
        return "woqurj";
    }

    public static void gaxohhheov0() {
    }

    public static int rqxmc0(String x, String y) {
        return -273700905;
    }

    public static void xkcpa0() {
    }

    public static String ywnjewwgo0() {
        return "dlqqbo";
    }

}
