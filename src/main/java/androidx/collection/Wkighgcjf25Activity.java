/*
 * Activity that calls a helper mapping any int to one fixed long, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wkighgcjf25Activity extends Activity {
    public static long stubLongInt(int i) {
        return -4541474152205559134L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is not read, and the returned long is discarded.
        stubLongInt(-1668860849);
        setContentView(R.layout.androidx_collection_activity_wkighgcjf25);
    }
}
