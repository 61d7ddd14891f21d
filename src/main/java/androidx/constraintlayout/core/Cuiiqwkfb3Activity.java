/*
 * Activity that calls ratioFor, a helper yielding one fixed double whatever weight and value it
 * receives, and then displays its layout resource; no field is read or written.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cuiiqwkfb3Activity extends Activity {

    public static double ratioFor(double weight, long value) {
        return 0.8782054994840869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.08913025169113709, -3218864868115869562L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cuiiqwkfb3);
    }
}
