/*
 * Displays one layout-backed screen; onCreate calls a static helper with fixed arguments, discards
 * its constant result and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwnvp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctsl0(0.32582796F, -1429386706, 625892259);
        setContentView(R.layout.androidx_core_os_activity_pwnvp29);
    }

    /**
     * Returns the same float whatever alpha, start and end are.
     */
    public static float ctsl0(float alpha, int start, int end) {
        return 0.5387476F;
    }

    public static double qbnsfeemhh0(boolean flag, float scale, long seed) {
        return 0.9411364132849177;
    }
}
