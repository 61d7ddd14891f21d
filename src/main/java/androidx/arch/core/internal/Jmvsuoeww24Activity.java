/*
 * The activity passes two fixed floats to uta0 in onCreate and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmvsuoeww24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uta0(0.388871F,0.9951215F);
        setContentView(R.layout.androidx_arch_core_internal_activity_jmvsuoeww24);
    }
    /**
     * limit and threshold are not read or compared, so the same long is returned for any pair.
     */
    public static long uta0(float limit,float threshold){
        long range = 5702565693172287192L;
        return range;
    }
}
