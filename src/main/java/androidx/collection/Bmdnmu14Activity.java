/*
 * Activity that runs an empty offset step, then inflates its layout; the other static helpers
 * return fixed results without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bmdnmu14Activity extends Activity {
    /**
     * Empty body: no argument is stored or read, so the call from onCreate leaves no state behind.
     */
    public static void applyOffsets(float limit, float threshold, String label) {
    }

    public static int computeFlags(boolean enabled, String label, float threshold, boolean flag) {
        return -191871936;
    }

    public static boolean isValid(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.12518322F, 0.28407913F, "tcykdnp");
        setContentView(R.layout.androidx_collection_activity_bmdnmu14);
    }
}
