/*
 * Activity that inflates its layout and then reads a priority; the static helpers return fixed
 * ints that do not depend on their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cqtxyghsu7Activity extends Activity {
    /**
     * A null value string is accepted here, since nothing is dereferenced.
     */
    public static int computeCode(float scale, float threshold, int count, String value) {
        return -1692180349;
    }

    public static int readPriority() {
        return 1164984054;
    }

    public static int readMode() {
        return 957956144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cqtxyghsu7);
        readPriority();
    }
}
