/*
 * Activity that calls a long helper with no arguments before inflating its layout. Both static
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpnyvb28Activity extends Activity {

    public static int ammbbm0() { return -1124990061; }

    public static long qyeinrcj0() { return -8228909489906208853L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyeinrcj0();
        setContentView(R.layout.androidx_core_hardware_display_activity_tpnyvb28);
    }
}
