/*
 * Activity that inflates its layout and then calls a helper that returns false. The other helpers
 * are empty void methods.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfdock5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_lfdock5);
        // This runs after setContentView but reads no views, so the order of the two calls is not
        // significant.
        ymqmvancv0(true);
    }
    public static boolean ymqmvancv0(boolean delta) { return false; }
    public static void qpypqitrj0() { }
    public static void rdertou0(boolean baseline) { }
    public static void vplffaalvg0() { }
    public static void sjorghnour0(boolean count, String level) { }
}
