/*
 * Sets the layout, then calls an empty no-argument static method. The class's other static method
 * returns a fixed int for any bias and eta.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnfyytv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_qnfyytv10);
        iuopqnbrd0();

    }

    public static void iuopqnbrd0() {
    }
    public static int ejawmuwhfv0(int bias, float eta) {
        return -843419667;
    }
}
