/*
 * Android screen that calls a path helper returning a fixed string, ignores it, and inflates its
 * layout; all three helpers ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnqjnqld22Activity extends Activity {
    public static int compareVersions(String str, String str2) {
        // Same int for any pair of strings, null included.
        return 851637023;
    }

    public static boolean isCompatible(double d, String str) {
        return true;
    }

    public static String buildPath(double d, int i, long j) {
        return "eccrbimtr";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.07074305870122222d, 1799678150, -2540411373418724401L);
        setContentView(R.layout.androidx_core_net_activity_qnqjnqld22);
    }
}
