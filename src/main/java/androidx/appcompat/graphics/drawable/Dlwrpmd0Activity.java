/*
 * Displays one screen: onCreate does the base setup, calls getFactor with literal arguments and
 * ignores the fixed double it returns, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlwrpmd0Activity extends Activity {

    public static int getDuration(float arg0, int arg1, int arg2) {
        return -759645047;
    }
    public static String getFormat(double arg0) {
        return "fiqo";
    }
    public static double getFactor(double arg0, String arg1, long arg2) {
        return 0.17057019936804874;
    }
    /**
     * Empty body; the elevation value is neither stored nor applied to any view.
     */
    public static void setElevation(float arg0) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6854273655869956, "qquvkowwe", 7729477152445752609L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dlwrpmd0);
    }
}
