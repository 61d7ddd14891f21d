/*
 * An activity that sets its layout and then passes a float to a helper with an empty body, so the
 * layout is the only effect of onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wsmhhda0Activity extends Activity {

    public static void doNothingWithFloat(float multiplier) {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wsmhhda0);
        doNothingWithFloat(0.34265286f);
    }
}
