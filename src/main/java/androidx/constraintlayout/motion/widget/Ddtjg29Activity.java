/*
 * Inflates its layout, then calls an empty static method, so the screen comes only from the layout
 * resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ddtjg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ddtjg29);
        // Does nothing, so removing it changes no behaviour.
        vofspddy0();
    }

    public static void vofspddy0() {
    }
}
