/*
 * Calls a helper that returns a fixed double whatever flag it gets, then sets the activity's
 * layout. Nothing else runs on creation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elqwuofk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvhacistt0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_elqwuofk36);
    }

    public static double hvhacistt0(boolean cached) {
        return 0.035971566607251204d;
    }
}
