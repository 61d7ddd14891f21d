/*
 * Activity that calls a no-op static helper with a fixed long and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdcwgb11Activity extends Activity {
    /**
     * Returns immediately; the seed is never read.
     */
    public static void cvxtmjqbl0(long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvxtmjqbl0(-4298838733434352468L);
        setContentView(R.layout.androidx_collection_activity_xdcwgb11);
    }


}
