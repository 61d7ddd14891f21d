/*
 * An activity whose onCreate calls one static helper and then shows its layout. The helpers read
 * no fields, and each returns a constant or nothing on every call.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfvydfil25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcyu0(-2376115363279750934L, -900256602667477737L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gfvydfil25);
    }

    /**
     * Both long arguments are ignored, so any base and delta give the same double.
     */
    public static double jcyu0(long base, long delta) {
        return 0.4368148477884911d;
    }

    public static void pfnxqx0(double scale, boolean force) {
        return;
    }

    public static double ueqbljekli0(boolean enabled, double baseline) {
        return 0.008893890099346269d;
    }
}
