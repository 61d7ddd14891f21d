/*
 * Displays one screen: onCreate does the base setup, inflates the layout, then calls isLocked and
 * drops its result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arhyv26Activity extends Activity {

    public static long getHash(float arg0, String arg1, double arg2, boolean arg3) {
        return 7479628229181372492L;
    }
    /**
     * Returns false whatever flag is passed, so the true passed from onCreate still yields false.
     */
    public static boolean isLocked(boolean arg0) {
        return false;
    }
    public static boolean isActive(boolean arg0, long arg1, long arg2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_arhyv26);
        isLocked(true);
    }
}
