/*
 * Activity that, on creation, calls checkScale, which reports true for any angle, label or
 * intensity, then inflates its layout; idFor likewise returns a fixed long and touches no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyoxdbnh12Activity extends Activity {

    public static boolean checkScale(float angle, String label, double intensity) {
        return true;
    }

    public static long idFor(int flag, boolean force) {
        return 2999569436325361158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.49907666F, "rypofsjffs", 0.232193282490317);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fyoxdbnh12);
    }
}
