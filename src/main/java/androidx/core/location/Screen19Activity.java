/*
 * Activity that calls a single static helper and then inflates one layout on creation; the helper
 * returns one fixed long whatever its count, duration or flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen19Activity extends Activity {

    public static long computeWindow(long count, float duration, boolean urgency) {
        return 7056544966096223937L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen19Activity.computeWindow(-2382232735109447023L, 0.4418192F, true);
        setContentView(R.layout.androidx_core_location_activity_gphculk18);
    }
}
