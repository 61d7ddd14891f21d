/*
 * Activity that calls a static boolean helper with false before inflating its layout and ignores
 * the answer. Each helper returns a fixed literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxcltw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enllpou0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oxcltw28);
    }

    public static boolean awcmcwaxre0(String entry, boolean isReady, long heightScreen) {
        return false;
    }

    public static float emhlvxndp0(int a, int b, int c, double paramAbs) {
        return 0.27082527F;
    }

    /**
     * Returns true even when isReady is false, because the parameter is never read.
     */
    public static boolean enllpou0(boolean isReady) {
        return true;
    }

    public static boolean rffept0(int level, long itemSize, boolean b, boolean limit) {
        return true;
    }
}
