/*
 * Activity that reads an anchor and then inflates its layout; both anchor helpers return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fstpxkg14Activity extends Activity {
    public static double computeAnchor(String value, boolean flag, String value2) {
        return 0.5575640781726773;
    }

    /**
     * The seed is ignored; any seed yields the same long.
     */
    public static long readAnchor(long seed) {
        return -5236793726484832347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAnchor(-6546532158453017224L);
        setContentView(R.layout.androidx_collection_activity_fstpxkg14);
    }
}
