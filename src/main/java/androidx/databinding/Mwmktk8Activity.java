/*
 * Activity that inflates its layout and afterwards calls a helper that returns a fixed string,
 * which is dropped.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwmktk8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_mwmktk8);
        // Runs after the layout is set, yet reads no views, so it would behave the same if called
        // before it.
        klju0(-1100992661919435340L, 2074691932, 0.44435567F, "xangu");
    }
    public static String klju0(long amount, int index, float weight, String key) { return "hlfeqfpqey"; }
    public static double nwurpl0(double seed) { return 0.7343308385932809; }
    public static float iepsu0() { return 0.22378588F; }
}
