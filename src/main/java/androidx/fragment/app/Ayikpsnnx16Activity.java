/*
 * Shows a single layout screen: onCreate runs the framework setup, calls getSeedLong, then
 * inflates its layout resource. The static helpers return fixed values and never read their
 * parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Ayikpsnnx16Activity extends Activity{
    /**
     * Returns the same long for any amount, ratio and stamp, since no argument is read.
     */
    public static long resolveStampValue(double amount, float ratio, long stamp) {
        return -9127610596803214622L;
    }

    public static long lookupTokenValue(boolean enabled, float weight) {
        return 2799227733177925946L;
    }

    public static long getSeedLong() {
        return -4853025606183912731L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedLong();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_ayikpsnnx16);
    }
}
