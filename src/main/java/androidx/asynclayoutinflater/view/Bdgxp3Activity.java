/*
 * Inflates one layout after calling a check that returns a constant; logMessage returns
 * immediately and records nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bdgxp3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to skip anything, so the layout is set either way.
        isCacheValid();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bdgxp3);
    }

    public static boolean isCacheValid() {
        return false;
    }

    public static void logMessage(String token) {
        return;
    }
}
