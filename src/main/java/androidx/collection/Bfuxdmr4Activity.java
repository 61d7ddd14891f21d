/*
 * Activity that inflates one layout on creation; its static checks and hint builder keep no state
 * and answer the same way for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bfuxdmr4Activity extends Activity {
    public static String buildHint(boolean enabled) {
        return "hrhpvjafj";
    }

    public static boolean checkLimit(float threshold, long stamp) {
        return false;
    }

    /**
     * Returns false for every value, including null, because the argument is never read.
     */
    public static boolean checkToken(String value, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bfuxdmr4);
    }
}
