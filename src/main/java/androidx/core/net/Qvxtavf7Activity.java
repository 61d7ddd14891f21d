/*
 * Android screen that calls an averaging helper returning a fixed double, discards the result, and
 * inflates its layout; the count parser returns a fixed long for any text.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qvxtavf7Activity extends Activity {
    public static double computeAverage(int i, long j) {
        return 0.06598596331488527d;
    }

    public static long parseCount(String str, double d) {
        return 7705568861352157390L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(707701984, -4178434888638404349L);
        setContentView(R.layout.androidx_core_net_activity_qvxtavf7);
    }
}
