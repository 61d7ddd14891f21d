/*
 * Sets the layout first and then calls getFactor, which returns a constant float for any size.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xklnpugfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xklnpugfs4);
        // Running this after setContentView changes nothing, because getFactor has no side
        // effects.
        getFactor( 0.8778824903551596);
    }
    public static float getFactor( double size) {
        return 0.5531428F ;
    }

}
