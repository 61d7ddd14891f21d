/*
 * Activity that calls vtmkkskwod0 and then inflates its layout, and its three static helpers
 * return literal values and keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmaoqrclk19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not kept, and label, ratio and count do not change it.
        vtmkkskwod0("fpfuoumgfw", 0.30620272588256636, 88432321);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wmaoqrclk19);
    }
    public static float liqbhaei0() { return 0.9040288F; }
    public static double vtmkkskwod0(String label, double ratio, int count) {
        return 0.47576003066699546;
    }
    public static boolean whul0() { return false; }
}
