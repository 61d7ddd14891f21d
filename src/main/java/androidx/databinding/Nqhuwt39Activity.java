/*
 * Activity that calls a helper returning a fixed float and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqhuwt39Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xiywk0(false, -6703254639092518428L);
        setContentView(R.layout.androidx_databinding_activity_nqhuwt39);
    }
    /**
     * Empty, so it has no effect for any arguments, and onCreate does not call it.
     */
    public static void nfkunll0(double velocity, int delta, long alpha) { }
    public static float xiywk0(boolean key, long sample) { return 0.14002097F; }
}
