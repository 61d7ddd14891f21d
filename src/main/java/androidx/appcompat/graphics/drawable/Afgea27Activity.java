/*
 * Displays one screen: onCreate does the base setup, calls reset, then inflates the layout.
 * Neither the class nor its instances hold any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afgea27Activity extends Activity {

    public static String getLabel(long arg0, double arg1, boolean arg2) {
        return "evgphtaoh";
    }
    public static boolean isVisible(double arg0, int arg1, int arg2, boolean arg3) {
        return true;
    }
    /**
     * Has an empty body, so the call from onCreate changes nothing regardless of the three long
     * arguments.
     */
    public static void reset(long arg0, long arg1, long arg2) {
    }
    public static int getTotal(long arg0, long arg1, double arg2, double arg3) {
        return -477218155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-4061156839701802902L, -4555690262780715822L, -2558513642043095237L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_afgea27);
    }
}
