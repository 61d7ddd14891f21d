/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls isStale. isStale
 * yields false for all four combinations of its two flags.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnjno17Activity extends Activity {

    public static boolean isStale(boolean flag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cnjno17);
        isStale(false, true);
    }
}
