/*
 * Calls iofxdlj0, an empty method, before inflating its layout, and each of the three float
 * helpers returns a fixed value. The class has no fields, so no state carries between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rksjhggop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iofxdlj0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_rksjhggop4);
    }

    public static float dkjbx0() {

        return 0.36471713f;
    }

    /**
     * Ignores all four arguments and returns 0.8147428f even for a NaN c or seed.
     */
    public static float dxmobn0(double c, int u, int hash, float seed) {

        return 0.8147428f;
    }

    public static void iofxdlj0(boolean enabled) {

    }

    public static float mqvybifwm0(boolean u, float x, double y) {

        return 0.6135754f;
    }
}
