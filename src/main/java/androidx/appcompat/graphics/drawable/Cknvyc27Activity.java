/*
 * Displays one screen: onCreate does the base setup, calls init, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cknvyc27Activity extends Activity {

    public static void setAngle(double arg0) {
    }
    public static void setOwner(float arg0, long arg1, double arg2, String arg3) {
    }
    /**
     * init, like setAngle and setOwner, has an empty body, so nothing has to run before the other
     * helpers; getOpacity and isExpanded return the same fixed values whether or not init was
     * called.
     */
    public static void init() {
    }
    public static boolean isExpanded(int arg0, double arg1, float arg2, int arg3) {
        return true;
    }
    public static double getOpacity(float arg0, double arg1) {
        return 0.5680548504609482;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cknvyc27);
    }
}
