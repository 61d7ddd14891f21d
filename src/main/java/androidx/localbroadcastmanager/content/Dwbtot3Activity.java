/*
 * Calls a helper and then inflates the activity's layout. All five static methods return a fixed
 * literal of their declared type and ignore their parameters, so no state links them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dwbtot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -748346714 regardless of the flag and the long passed in.
        sisj0(false, -6867487127911506906L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dwbtot3);
    }

    public static double jxce0(boolean cached) {
        return 0.5329375255294834d;
    }

    public static double ndxtgps0(long offset, int timeoutMs, long id, int seed) {
        return 0.42208874327019785d;
    }

    public static double rdpqyfigqn0(float level) {
        return 0.5682460595690734d;
    }

    public static boolean seidy0(double ratio, float offset, boolean active) {
        return true;
    }

    public static int sisj0(boolean enabled, long cached) {
        return -748346714;
    }
}
