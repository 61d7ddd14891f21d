/*
 * Activity that inflates its layout and then calls a helper returning a fixed double for any int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukphk20Activity extends Activity {
    public static double stubDoubleInt(int i) {
        return 0.4744622734177272d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ukphk20);
        // The double result is discarded, leaving the layout as it was set.
        stubDoubleInt(1018718533);
    }
}
