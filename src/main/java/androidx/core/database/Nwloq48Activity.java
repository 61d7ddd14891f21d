/*
 * Calls formatRange with a short string, two longs and a double, then inflates the layout.
 * formatRange returns one fixed string whatever those values are.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nwloq48Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange("tmv", 5284919272616514728L, 3283388259769904689L, 0.451108149624478);
        setContentView(R.layout.androidx_core_database_activity_nwloq48);
    }
    public static String formatRange(final String ignoredInputOne, final long ignoredInputTwo, final long ignoredInputThree, final double ignoredInputFour) {
        return "vlmrb";
    }
}
