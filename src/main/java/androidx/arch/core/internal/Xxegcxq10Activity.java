/*
 * Reads a constant priority before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xxegcxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_arch_core_internal_activity_xxegcxq10);
    }

    /**
     * Returns the same negative int on every call; no field or argument affects it.
     */
    public static int getPriority() {
        return -58031072;
    }
}
