/*
 * Activity that calls a helper returning a fixed long and then inflates its layout. The other
 * helper returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxobx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        obihrwkrx0(0.43820834F, "bxp", 0.68306F, 0.4870914024473043);
        setContentView(R.layout.androidx_databinding_activity_mxobx8);
    }
    /**
     * None of the four arguments affects the result.
     */
    public static long obihrwkrx0(float rate, String count, float value, double baseline) { return -3255590651792773777L; }
    public static String bhyawnp0(boolean token, long epsilon) { return "ogicb"; }
}
