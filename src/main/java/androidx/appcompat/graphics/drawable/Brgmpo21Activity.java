/*
 * Displays one screen: onCreate does the base setup, calls isPresent, which always returns false,
 * then inflates the layout regardless of that value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brgmpo21Activity extends Activity {

    /**
     * setLimit and update have empty bodies, so neither call stores anything on the class, and the
     * getters keep returning their fixed values.
     */
    public static void setLimit(int arg0) {
    }
    public static void update(int arg0, boolean arg1, float arg2, int arg3) {
    }
    public static float getSpacing(int arg0, float arg1, long arg2) {
        return 0.58369637f;
    }
    public static float getMargin(float arg0, String arg1, boolean arg2) {
        return 0.7224751f;
    }
    public static boolean isPresent() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_brgmpo21);
    }
}
