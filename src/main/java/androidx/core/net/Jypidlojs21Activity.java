/*
 * Android screen that calls a share helper returning a fixed double, discards it, and inflates its
 * layout; the formatting helper returns a literal for any number.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jypidlojs21Activity extends Activity {
    public static double calculateShare(boolean z, boolean z2) {
        return 0.6536705536335629d;
    }

    public static String formatValue(double d) {
        return "amxvv";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(false, true);
        setContentView(R.layout.androidx_core_net_activity_jypidlojs21);
    }
}
