/*
 * Activity that calls a helper returning a fixed string and then inflates its layout. The other
 * helpers return a fixed int or long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufirlyxll4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is dropped, and neither argument is read.
        jvcrxkdei0(1801084905, 0.5421988584799685);
        setContentView(R.layout.androidx_databinding_activity_ufirlyxll4);
    }
    public static int kcn0(long baseline, boolean prefix, long id) { return -822531089; }
    public static String jvcrxkdei0(int epsilon, double baseline) { return "mfgkmin"; }
    public static long caeg0(double token) { return -3595808257350129711L; }
}
