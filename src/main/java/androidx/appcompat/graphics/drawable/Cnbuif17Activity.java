/*
 * Displays one screen: onCreate does the base setup, calls isReady, which returns true, and
 * inflates the layout without branching on that value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnbuif17Activity extends Activity {

    public static long getWeight(double arg0, boolean arg1) {
        return -5718693009640650646L;
    }
    public static int getRetries() {
        return 1911526022;
    }
    /**
     * Returns the same float for any String, including null, since the argument is never read.
     */
    public static float getFactor(String arg0, int arg1) {
        return 0.10892463f;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cnbuif17);
    }
}
