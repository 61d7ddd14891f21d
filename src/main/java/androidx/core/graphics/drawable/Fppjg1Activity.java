/*
 * An activity that calls a helper with an empty body and then sets its layout, so only the layout
 * affects the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fppjg1Activity extends Activity {

    public static void doNothingNoArgsAlt() {
        // Intentionally doing nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingNoArgsAlt();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fppjg1);
    }
}
