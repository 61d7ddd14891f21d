/*
 * Activity that calls one helper with three longs, discards its fixed float result and then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mlsqfkwdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wfqsojjnuv0(-7318993612696110038L, -6976819598733224745L, 4150679885736594092L);
        setContentView(R.layout.androidx_databinding_activity_mlsqfkwdj0);
    }
    /**
     * Reads none of its three arguments.
     */
    public static float wfqsojjnuv0(long alpha, long id, long delta) { return 0.8191276F; }
}
