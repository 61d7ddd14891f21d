/*
 * Calls a helper with an empty body using fixed arguments, then sets the content view; getTitle
 * returns a constant string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfxwvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions( "wrypvgtje",
               false,
               0.908319592959395);
        setContentView(R.layout.androidx_arch_core_internal_activity_wfxwvb9);
    }
    /**
     * Returns the same literal for every duration, including negative or zero values.
     */
    public static String getTitle(long duration ) {
        return "ifog" ;
    }
    public static void applyOptions(String seed, boolean showDetail,  double speed ) {
    }
}
