/*
 * Activity that inflates its layout and then reads a delta; both static helpers return fixed
 * literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chducyt1Activity extends Activity {
    /**
     * label may be null; neither argument is read.
     */
    public static int computeMode(String label, boolean flag) {
        return 1017207036;
    }

    public static float readDelta() {
        return 0.63716215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_chducyt1);
        readDelta();
    }
}
