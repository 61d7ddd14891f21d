/*
 * Android screen that calls a helper returning a fixed int before inflating its layout; the value
 * is not stored or used, and the other helpers are constant too.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsqmokeo27Activity extends Activity {
    public static double getMultiplier() {
        return 0.7148627395019105d;
    }

    public static int getMaxItems() {
        return 1132333135;
    }

    public static boolean isAllowed(String str, float f) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_core_net_activity_hsqmokeo27);
    }
}
