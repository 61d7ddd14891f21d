/*
 * Sets the layout on creation, then calls a static int method with one literal argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iktojh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_iktojh21);
        puqe0(2053851059);

    }


    public static boolean abipi0(double yield, float limit, float payback_period, double eta) {
        return true;
    }
    public static int olbiggsna0() {
        return 1474869377;
    }
    public static float ouiaypcr0(float tilt) {
        return 0.085636795F;
    }
    /**
     * Returns one fixed int whatever cost is passed, so the call in onCreate has no visible
     * effect.
     */
    public static int puqe0(int cost) {
        return 1731477702;
    }
}
