/*
 * Calls getStatus with a fixed flag and size, then sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yayfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus( true,
               0.7370628F);
        setContentView(R.layout.androidx_arch_core_internal_activity_yayfc11);
    }
    /**
     * Returns the same literal for both values of enabled and for any size.
     */
    public static   String getStatus(boolean enabled,  float size ) {
        return "xydvsca" ;
    }
}
