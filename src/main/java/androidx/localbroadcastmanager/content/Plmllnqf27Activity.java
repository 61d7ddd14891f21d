/*
 * Activity that calls one static helper when created and then inflates its layout. The two boolean
 * helpers answer false whatever they are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Plmllnqf27Activity extends Activity {

    /**
     * Ignores the seed, label and flag and returns one fixed double.
     */
    public static double computeWeight(int seed, String label, boolean flag) {
        return 0.8610691419551348;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isAvailable(String name, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        computeWeight(-353399634, "jwbplouem", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_plmllnqf27);
    }
}
