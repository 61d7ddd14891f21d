/*
 * An activity that calls skbjrxd0 with fixed arguments and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njjhyy24Activity extends Activity {
    /**
     * Returns false for every combination of degrees, enabled, z and longitude.
     */
    public static boolean skbjrxd0(float degrees, boolean enabled, float z, double longitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skbjrxd0(0.8904461f, false, 0.29774088f, 0.9715670459856351);
        setContentView(R.layout.androidx_core_math_activity_njjhyy24);


    }
}
