/*
 * Activity that inflates its layout and afterwards calls offfbbq0, which returns fixed text, while
 * obinwlutg0 returns a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdbsp43Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vdbsp43);
        // Order after setContentView does not matter, as the call reads no view.
        offfbbq0(0.16800856852508472, false, -132060022);
    }
    public static float obinwlutg0() {
        return 1.3097751E-1F;
    }
    public static String offfbbq0(double ratio, boolean flag, int index) { return String.valueOf("rqquxqbmh"); }
}
