/*
 * Inflates the layout and then calls ratioForKey. ratioForKey returns the same double for any key
 * and any number, without reading either.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfcmc30Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_rfcmc30);
        ratioForKey("aumqgikx", 0.6953633565732671);
    }
    public static double ratioForKey(final String ignoredInputOne, final double ignoredInputTwo) {
        return 0.6387239121124505;
    }
}
