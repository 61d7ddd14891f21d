/*
 * Inflates one layout on creation after calling ratioLevel, which returns the same double
 * regardless of ratio or index. The result is discarded, so the call has no effect on the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_fyiipoke23 layout.
 */
public class Fyiipoke23Activity extends Activity {

    public static double ratioLevel(double ratio, int index) { return 0.38788500737421383; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLevel(0.9783795145587234, -529847154);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fyiipoke23);
    }
}
