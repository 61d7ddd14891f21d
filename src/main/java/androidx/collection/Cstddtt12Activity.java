/*
 * Activity that evaluates one level helper and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cstddtt12Activity extends Activity {
    /**
     * All four inputs are ignored; the result is the same double whatever string or numbers are
     * passed.
     */
    public static double computeLevel(String offset, double ratio, float scale, double value) {
        return 0.11312336824767488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("rmrrwjtt", 0.02705526259023061, 0.009999037F, 0.14500691264568588);
        setContentView(R.layout.androidx_collection_activity_cstddtt12);
    }
}
