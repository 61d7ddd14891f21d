/*
 * Calls isEnabledState, which returns true for any ratio and whose result is not kept, then
 * inflates one layout; getFactor returns a fixed float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iimfgni31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(0.33927827856628234);
        setContentView(R.layout.androidx_core_view_animation_activity_iimfgni31);
    }

    public static float getFactor() {
        return 0.03535068F;
    }

    public static boolean isEnabledState(double ratio) {
        return true;
    }

}
