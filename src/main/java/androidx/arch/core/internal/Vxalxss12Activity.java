/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant string and changes no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxalxss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vxalxss12);
        getLabel( 0.10736502867361175,
             false,
             2097235006397090862L,
             false);
    }
    /**
     * Ignores all four arguments and returns the same literal for every call.
     */
    public static String getLabel(double alpha, boolean enabled, long refId,  boolean showBadge) {
        return "xhhydc" ;
    }
}
