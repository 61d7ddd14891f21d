/*
 * Activity that inflates its layout and then builds a prefix; its static helpers return fixed
 * values without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emlqeetai27Activity extends Activity {
    public static String buildPrefix(double ratio, boolean flag, int count) {
        return "wpqpcme";
    }

    public static long computeStep(String label) {
        return 3063038524105102091L;
    }

    /**
     * This is not a hash of label: equal labels, different labels and null all give the same int.
     */
    public static int computeHash(boolean flag, String label) {
        return 14238603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_emlqeetai27);
        buildPrefix(0.2565649002887298, false, 521158890);
    }
}
