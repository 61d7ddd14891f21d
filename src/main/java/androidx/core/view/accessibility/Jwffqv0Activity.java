/*
 * Shows a fixed layout in a plain Activity. Each static helper returns a single literal, whatever
 * arguments it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwffqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped before the layout is set, so changing these literals alters
        // nothing on screen.
        eyvwsvmi0(3266935257972011372L, "ahufuygafs");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jwffqv0);
    }

    public static String eyvwsvmi0(long text, String level) {
        return "ilf";
    }

    /**
     * Always false, for any contrast, duration or tag.
     */
    public static boolean fqoh0(float contrast, int duration, long tag) {
        return false;
    }

    public static double gkjenri0(float limit, boolean tag, long name) {
        return 0.1970474400100516;
    }

    public static long jemheb0(boolean key, String tag) {
        return -3276278420759143668L;
    }
}
