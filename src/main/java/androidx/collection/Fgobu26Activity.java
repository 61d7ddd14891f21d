/*
 * Activity that computes an offset and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgobu26Activity extends Activity {
    /**
     * The result is one fixed int; offset, flag and ratio are not read, so extreme longs cannot
     * overflow anything.
     */
    public static int computeOffset(long offset, boolean flag, double ratio) {
        return 269361606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5415003458501578818L, false, 0.9854747669459175);
        setContentView(R.layout.androidx_collection_activity_fgobu26);
    }
}
