/*
 * Activity that calls isStable, which returns true on every call, then sets its layout. No state
 * is read or changed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Gmfkhg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_gmfkhg36);
    }


    public static boolean isStable() {
        return true;
    }
}
