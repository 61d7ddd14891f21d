/*
 * Activity that calls a helper returning a fixed int and then inflates its layout. The other four
 * helpers return true, a fixed double, a fixed float or a fixed string, whatever they are given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uaxcqfbif40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both flags are false here, but the helper returns the same value for any flags.
        cejqer0(2143559585, false, false);
        setContentView(R.layout.androidx_databinding_activity_uaxcqfbif40);
    }
    public static boolean alnk0(int score, float threshold, String prefix, float value) { return true; }
    public static int cejqer0(int factor, boolean label, boolean gamma) { return 686977142; }
    public static double nacsv0(float prefix, float delta) { return 0.594228460873174; }
    public static float lle0() { return 0.09370005F; }
    public static String njqvcqs0(int threshold, String beta, boolean seed) { return "ltc"; }
}
