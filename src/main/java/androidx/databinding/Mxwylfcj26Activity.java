/*
 * Activity that inflates its layout and then calls one helper whose fixed int result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxwylfcj26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_mxwylfcj26);
        cqgp0(-5328200435241274033L, 0.37851453F, false);
    }
    /**
     * Returns the same int for every combination of arguments.
     */
    public static int cqgp0(long id, float multiplier, boolean score) { return -2029027221; }
}
