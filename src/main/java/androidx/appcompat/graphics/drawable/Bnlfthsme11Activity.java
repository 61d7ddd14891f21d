/*
 * Displays one screen: onCreate does the base setup, calls getSpeed and discards its result, then
 * inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bnlfthsme11Activity extends Activity {

    /**
     * clear and setDepth both have empty bodies, so calling them, in any order or repeatedly,
     * changes no state.
     */
    public static void clear() {
    }
    public static void setDepth(int arg0) {
    }
    public static int getPriority() {
        return -343240404;
    }
    public static double getSpeed(long arg0, int arg1) {
        return 0.7685227743768236;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(7618639636947360950L, -523369851);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bnlfthsme11);
    }
}
