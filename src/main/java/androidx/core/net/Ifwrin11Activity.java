/*
 * Android screen that calls an empty init helper and then inflates its layout; since the helper
 * sets nothing, the order of the two calls has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifwrin11Activity extends Activity {
    public static void notifyUser(int i, String str) {
    }

    public static void initState() {
    }

    public static boolean isExpired(boolean z, long j, long j2) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_core_net_activity_ifwrin11);
    }
}
