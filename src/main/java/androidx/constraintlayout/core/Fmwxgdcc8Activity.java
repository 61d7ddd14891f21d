/*
 * Activity with an empty reset method and a labelFor helper that returns one string literal for
 * any input. onCreate calls labelFor, ignores its value, and then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmwxgdcc8Activity extends Activity {

    public static void reset() {

    }

    public static String labelFor(long index, double tolerance, double force) {
        return "tmrlupdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8842071800874227148L, 0.7872899905191086, 0.8963048048324471);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fmwxgdcc8);
    }
}
