/*
 * Displays one screen: onCreate does the base setup, calls setBounds with literal values, then
 * inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cvrkhaf22Activity extends Activity {

    /**
     * Empty body; the bounds are not stored, so isOpen and isHidden stay false.
     */
    public static void setBounds(String arg0, double arg1, double arg2) {
    }
    public static boolean isOpen() {
        return false;
    }
    public static boolean isHidden() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds("aiqliansvm", 0.514904876131938, 0.3600112761868466);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cvrkhaf22);
    }
}
