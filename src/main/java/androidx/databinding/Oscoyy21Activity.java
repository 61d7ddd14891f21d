/*
 * Activity that calls a helper returning a fixed long and then inflates its layout. A second
 * helper returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oscoyy21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither flag nor the string changes the result, and the result is dropped.
        lehagd0(true, true, -2847558002083006616L, "jewjuudb");
        setContentView(R.layout.androidx_databinding_activity_oscoyy21);
    }
    public static float qtug0(double label, String limit, boolean token, long count) { return 0.2962734F; }
    public static long lehagd0(boolean throughput, boolean limit, long epsilon, String rate) { return 8629170026715584734L; }
}
