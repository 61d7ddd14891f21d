/*
 * Activity that inflates its layout and then calls idOf, which, like idFor, returns a fixed long
 * regardless of its argument; the returned value is not stored.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlpwkxoqv7Activity extends Activity {

    public static long idFor(double index) {
        return -907677084447825472L;
    }

    public static long idOf(float prefix) {
        return -929162315866492999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wlpwkxoqv7);
        idOf(0.1609528F);
    }
}
