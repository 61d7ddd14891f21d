/*
 * Activity that calls one static helper and then inflates its layout. The four helpers ignore
 * their arguments, and each returns a fixed long, double or string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkrmxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, and the call has no effect on the activity's state or on
        // the Bundle passed to super.onCreate.
        rqulbsg0(0.62713754F, "fgxhkl");
        setContentView(R.layout.androidx_databinding_activity_mkrmxd5);
    }
    public static long rqulbsg0(float id, String throughput) { return -962125215546805468L; }
    public static double qdl0(String weight, boolean limit, int threshold, long index) { return 0.01720328739406174; }
    public static String gvvtic0(boolean name, double ratio, int threshold, double seed) { return "jbpsst"; }
    public static long hlabtadw0() { return -3842991754551850374L; }
}
