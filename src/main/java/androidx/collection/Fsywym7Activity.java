/*
 * Activity that inflates its layout and then reads an origin; both static helpers return fixed
 * longs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fsywym7Activity extends Activity {
    /**
     * The flags and label are ignored, so a null label is accepted.
     */
    public static long computeSeed(float level, boolean flag, boolean rank, String label) {
        return 8729590961541875824L;
    }

    public static long readOrigin() {
        return -3486748563707065930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_fsywym7);
        readOrigin();
    }
}
