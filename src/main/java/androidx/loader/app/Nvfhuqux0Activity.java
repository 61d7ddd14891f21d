/*
 * Shows a single screen from the androidx_loader_app_activity_nvfhuqux0 layout. Each static helper
 * beside it returns one fixed literal of its type and reads none of its arguments, so the call to
 * computeIntSeed in onCreate yields 1588175490 every time, whatever flag is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nvfhuqux0Activity extends Activity {
    public static int computeIntSeed(boolean flag) {
        return 1588175490;
    }


    public static float computeFloatSeed(int count, boolean flag, boolean secondFlag) {
        return 0.44393384F;
    }


    public static long computeLongSeed(double ratio, double secondRatio, long timestamp) {
        return -6376901388161855929L;
    }


    public static double computeDoubleSeed(int count, long timestamp, double ratio, String label) {
        return 0.5036446956275069;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSeed(false);
        setContentView(R.layout.androidx_loader_app_activity_nvfhuqux0);
    }
}
