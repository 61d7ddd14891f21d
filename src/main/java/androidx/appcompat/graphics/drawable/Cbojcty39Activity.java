/*
 * Displays one screen: onCreate does the base setup, inflates the layout, then calls getTitle and
 * discards the fixed string it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbojcty39Activity extends Activity {

    public static String getTitle(boolean arg0) {
        return "rgdkftpdp";
    }
    public static String getSubtitle() {
        return "wvhf";
    }
    /**
     * Empty body; the scale arguments are neither stored nor applied.
     */
    public static void setScale(int arg0, double arg1) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cbojcty39);
        getTitle(true);
    }
}
