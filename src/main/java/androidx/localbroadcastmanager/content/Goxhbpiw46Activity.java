/*
 * Calls a helper and then inflates the activity's layout. ifxekw0 returns a fixed double and the
 * other two static methods have empty bodies, so no state is read or written.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Goxhbpiw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifxekw0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_goxhbpiw46);
    }

    public static void dbqmx0(long offset, long timestamp) {
    }

    public static void drts0(long window, int limit, float scale, long index) {
    }

    public static double ifxekw0() {
        return 0.22945211457309445d;
    }
}
