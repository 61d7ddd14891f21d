/*
 * Calls sessionId and then inflates the layout. sessionId returns one fixed long on every call, so
 * each launch and each instance gets the same value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qwfmyj4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.androidx_core_database_activity_qwfmyj4);
    }
    public static long sessionId() {
        return 5756509208178045985L;
    }
    public static float weightForEntry(final long ignoredInputOne, final String ignoredInputTwo, final boolean ignoredInputThree) {
        return 0.53674495f;
    }
}
