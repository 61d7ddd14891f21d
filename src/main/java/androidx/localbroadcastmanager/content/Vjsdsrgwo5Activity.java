/*
 * Shows a fixed layout after running one static helper during creation. Every helper here ignores
 * its parameters and either returns a constant or does nothing, so only setContentView decides
 * what the screen displays.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjsdsrgwo5Activity extends Activity {
    public static float aho0() {
        return 0.5006349F;
    }
    public static void csvvyqcxx0(boolean flag) {
    }
    public static double mgtpgsxim0(int number, double ratio, boolean flag, float factor) {
        return 0.4063711526831246;
    }
    public static double tgexj0(int number, int otherNumber, double ratio, long amount) {
        return 0.9965255486365538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call cannot change any state.
        tgexj0(333616436,-2133511524,0.6449487281227342,1645494569258343060L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vjsdsrgwo5);
    }
}
