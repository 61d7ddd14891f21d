/*
 * Activity that calls showTitle and then inflates its layout. showTitle has an empty body, so
 * neither the visible flag nor the title reaches any view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkjwhf17Activity extends Activity {
    public static void showTitle(boolean visible, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTitle(true, "rbjtbkeowt");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qkjwhf17);
    }
}
