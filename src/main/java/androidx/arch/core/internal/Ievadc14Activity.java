/*
 * The activity passes a fixed double to ukw0 during onCreate and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ievadc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukw0(0.4864803903694227);
        setContentView(R.layout.androidx_arch_core_internal_activity_ievadc14);
    }
    /**
     * status is ignored, so the method returns the same double even for NaN input.
     */
    public static double ukw0(double status){
        double depth = 0.10650352829614618;
        return depth;
    }
}
