/*
 * Creates an activity that calls configureCurve and then sets its layout. configureCurve has an
 * empty body and touches no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anpfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Because configureCurve does nothing, moving this call after setContentView would not change
    // what is shown.
    configureCurve("bltu",-478163539,0.6958637849954561,0.1451361006219275);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_anpfl7);
    }

    public static void configureCurve(String title, int offset, double angle, double pitch) {

    }
}
