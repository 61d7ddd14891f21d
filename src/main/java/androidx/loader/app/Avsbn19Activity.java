/*
 * Sets up one screen: onCreate runs the base setup, calls weightFor, then inflates the layout.
 * Each helper returns a fixed literal regardless of input, so pickSlot gives the same slot for
 * every size.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Avsbn19Activity extends Activity {

    public static double weightFor(float ratio, boolean flag, boolean enabled) {
        return 0.4975254369036971;
    }

    public static int pickSlot(int size) {
        return -1838596960;
    }

    public static long timeFor(String count, float depth, long delta, double maxValue) {
        return 3592670774679464090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing the ratio or either flag here would not change the double that comes back.
        weightFor(0.74642813f, false, true);
        setContentView(R.layout.androidx_loader_app_activity_avsbn19);
    }
}
