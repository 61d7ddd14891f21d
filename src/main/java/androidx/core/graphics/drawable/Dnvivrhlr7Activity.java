/*
 * An activity that calls a parameterless helper returning a fixed double and then sets its layout,
 * after super.onCreate as Activity requires.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnvivrhlr7Activity extends Activity {

    public static double getFixedDoubleValueAlt() {
        return 0.09155366055342717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedDoubleValueAlt();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dnvivrhlr7);
    }
}
