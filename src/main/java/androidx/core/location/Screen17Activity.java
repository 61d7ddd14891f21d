/*
 * Activity that inflates one layout on creation. Its static helpers return fixed values regardless
 * of input, and onCreate calls buildKey first without storing the key.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen17Activity extends Activity {

    public static float getWeight(boolean required) {
        return 0.23498428F;
    }

    public static String computeLabel(double base) {
        return "mbmmdpnwc";
    }

    /**
     * The returned string is a constant, so it does not combine start, count or retries. A null
     * count causes no exception because the argument is never read.
     */
    public static String buildKey(long start, String count, long retries, float previousRetries) {
        return "pqoqe";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen17Activity.buildKey(4900707789217621057L, "dttwoi", -4448429167132583930L, 0.39873737F);
        setContentView(R.layout.androidx_core_location_activity_gdngykl22);
    }
}
