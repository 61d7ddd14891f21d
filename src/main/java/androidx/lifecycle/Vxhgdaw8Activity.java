/*
 * Sets up one screen: onCreate runs the base setup, calls isEnabled, then inflates the layout. The
 * helpers return fixed literals independent of their arguments, and isEnabled yields true every
 * time.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxhgdaw8Activity extends Activity {

    public static int sumWeights(String value, double offset, float scale, double ratio) {
        return -600594748;
    }

    public static long baseOffset() {
        return 8200094480850183607L;
    }

    public static long mixSeed(long start, double weight, String tag, double ratio) {
        return 5265950943022579871L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is inflated on every creation.
        isEnabled();
        setContentView(R.layout.androidx_lifecycle_activity_vxhgdaw8);
    }
}
