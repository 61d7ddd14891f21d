/*
 * The activity calls qlirvfnhj0 with a fixed double in onCreate and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxbbkrsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlirvfnhj0(0.8090246098850451);
        setContentView(R.layout.androidx_arch_core_internal_activity_jxbbkrsr12);
    }
    /**
     * depth is ignored, so the same int is returned for any double, including NaN.
     */
    public static int qlirvfnhj0(double depth){
        int bucket = 1585892037;
        return bucket;
    }
}
