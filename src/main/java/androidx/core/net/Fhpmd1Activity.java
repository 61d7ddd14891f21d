/*
 * Android screen that calls a rate helper returning a fixed double, ignores it, and inflates its
 * layout; the notify helper is empty and the title helper returns a literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhpmd1Activity extends Activity {
    public static void notifyListeners(int i, String str, double d, long j) {
    }

    public static String getDisplayTitle() {
        return "ntbekuvq";
    }

    public static double fetchRate(int i) {
        return 0.6808529080128014d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(-1402927134);
        setContentView(R.layout.androidx_core_net_activity_fhpmd1);
    }
}
