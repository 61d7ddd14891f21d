/*
 * Sets up one screen: onCreate runs the base setup, calls buildTag, then inflates the layout.
 * clearCache and notifyListeners have empty bodies, and the other helpers return fixed literals
 * regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yxneyn29Activity extends Activity {

    public static int countItems(int limit, int offset, double weight, long seed) {
        return -1465160786;
    }

    public static void clearCache() {
    }

    public static String buildTag(boolean flag, float delta, long stamp, double ratio) {
        return "pwik";
    }

    public static void notifyListeners(double weight, String label, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores all four arguments and hands back the same string each time.
        buildTag(false, 0.2124309f, -4213378492035950003L, 0.8110898196252554);
        setContentView(R.layout.androidx_lifecycle_activity_yxneyn29);
    }
}
