/*
 * Inflates a single layout. Before that, onCreate calls avatarScale with literal arguments and
 * discards the result. avatarScale returns the same double for any scale, ratio, weight or flag,
 * so the call changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_pkcuduo6 layout.
 */
public class Pkcuduo6Activity extends Activity {

    public static double avatarScale(double scale, float ratio, double weight, boolean value) { return 0.651821318498404; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(0.7479925143586784, 0.3755687F, 0.14533900656224552, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pkcuduo6);
    }
}
