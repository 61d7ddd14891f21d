/*
 * Fetches a constant name before inflating the layout; both static helpers return fixed values and
 * read no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wglgixr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_arch_core_internal_activity_wglgixr17);
    }
    /**
     * Returns true whatever the three flags and the float hold.
     */
    public static boolean isEnabledFlags( boolean first, boolean second, boolean third,  float enabled ) {
        return true ;
    }
    public static String getName() {
        return "xnhqeft" ;
    }
}
