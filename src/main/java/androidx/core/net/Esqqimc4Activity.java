/*
 * Android screen that calls a scoring helper returning a fixed double, discards the score, and
 * inflates its layout; the arguments have no influence.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Esqqimc4Activity extends Activity {
    public static double scoreEntry(String str, boolean z, boolean z2, int i) {
        return 0.49057388470577923d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("pcyjwgdwpd", false, true, 951512133);
        setContentView(R.layout.androidx_core_net_activity_esqqimc4);
    }
}
