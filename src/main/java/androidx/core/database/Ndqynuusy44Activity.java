/*
 * Inflates the layout first and then calls indexForKey. indexForKey returns the same fixed
 * negative int for any key string, null included.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndqynuusy44Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ndqynuusy44);
        indexForKey("ottkp");
    }
    public static int indexForKey(final String ignoredInput) {
        return -452617476;
    }
    public static float weightForPair(final int ignoredInputOne, final int ignoredInputTwo) {
        return 0.39889228f;
    }
}
