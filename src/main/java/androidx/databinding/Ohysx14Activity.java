/*
 * Activity that calls an empty helper and then inflates its layout. The other three helpers ignore
 * their arguments and return false or a fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohysx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and double are never read, so changing them alters nothing.
        ycwhpt0("esreexc", 0.8453068628374001);
        setContentView(R.layout.androidx_databinding_activity_ohysx14);
    }
    /**
     * Returns false for every input, even when count is true.
     */
    public static boolean jarindnnji0(int epsilon, String ratio, boolean count, float weight) { return false; }
    public static void ycwhpt0(String throughput, double rate) { }
    public static boolean ofei0(float prefix, String amount, String level, float sample) { return false; }
    public static long ywhqmljg0(boolean weight, String name) { return 8334970604947227048L; }
}
