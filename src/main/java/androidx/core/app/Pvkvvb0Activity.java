/*
 * Sets the activity's layout on creation, then calls a static method whose body is empty, so its
 * float, int and long arguments have no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvkvvb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_pvkvvb0);
        dnols0(0.62871814F, 1748484409, -6184443893217137154L);

    }

    public static void dnols0(float limit, int energy, long decay) {
    }
}
