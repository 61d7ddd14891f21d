/*
 * Android screen that runs an empty static helper before inflating its layout; the other helper
 * returns a fixed float for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Armxs14Activity extends Activity {
    public static void configureBounds(int i, float f, double d) {
    }

    public static float measureOffset(int i, String str, double d, float f) {
        return 0.73184884f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would not change the screen.
        configureBounds(1821291442, 0.14019662f, 0.2572873463168851d);
        setContentView(R.layout.androidx_core_net_activity_armxs14);
    }
}
