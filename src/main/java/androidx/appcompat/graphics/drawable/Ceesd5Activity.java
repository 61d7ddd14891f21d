/*
 * Displays one screen: onCreate does the base setup, calls setSource with literal values, then
 * inflates the layout. The class declares no fields, so setSource and clearSource share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ceesd5Activity extends Activity {

    public static int getAnchor(boolean arg0, String arg1) {
        return -1341470343;
    }
    /**
     * Empty body; the source string, number and flag are neither stored nor checked, so
     * clearSource has nothing to undo.
     */
    public static void setSource(String arg0, long arg1, boolean arg2) {
    }
    public static long getTimeout(String arg0, double arg1, int arg2, boolean arg3) {
        return -197555153383205507L;
    }
    public static int getRadius(int arg0, double arg1, float arg2, double arg3) {
        return 491063314;
    }
    public static void clearSource() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSource("mkdbyde", -8493588597345696817L, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ceesd5);
    }
}
