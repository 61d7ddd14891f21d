/*
 * Inflates one layout and then calls describeCurve, dropping its fixed string return, so placing
 * the call after setContentView does not change what is shown.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aokyp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_aokyp37);
        describeCurve(7452239568185082957L, 0.04944069429990228);
    }

    public static String describeCurve(long amount, double ratio) {
        return "edomwnggm";
    }

}
