/*
 * Calls a no-argument static method that returns a fixed long, then sets the activity's layout.
 * The other static method likewise just returns a constant double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Icedtbge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ccsnqjo0();

        setContentView(R.layout.androidx_core_app_activity_icedtbge11);

    }


    public static long ccsnqjo0() {
        return -7604211321703435005L;
    }
    public static double wjupvlq0() {
        return 0.4109367405837778;
    }
}
