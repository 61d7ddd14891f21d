/*
 * Activity that calls lsfqkrfxr0 and then inflates its layout, and its three static helpers return
 * fixed values regardless of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrgnkct36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lsfqkrfxr0(0.8427584916882849, 665068243);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xrgnkct36);
    }
    public static double lmadlbm0(long seed, boolean flag) {
        return 0.17636606268294297;
    }
    public static long lsfqkrfxr0(double ratio, int count) { return 5651974148420042278L; }
    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean otql0(double ratio) { return false; }
}
