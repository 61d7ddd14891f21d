/*
 * Before setting its layout, the activity passes two int literals to a static method that returns
 * the same long for any input. Every static method here returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifujjtgsp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruvtulg0(-320486302, -550073012);

        setContentView(R.layout.androidx_core_app_activity_ifujjtgsp37);

    }

    public static int kkfhvbwvny0() {
        return -1144664532;
    }
    public static float odkseyta0(long phase, int amplitude) {
        return 0.35622948F;
    }
    public static long ruvtulg0(int energy, int entropy) {
        return -4286570851778809894L;
    }
}
