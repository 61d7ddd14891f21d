/*
 * Inflates one layout and then calls computeRate, which ignores its amount and flag and returns a
 * fixed double that onCreate drops.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgpyjsfer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_fgpyjsfer3);
        computeRate(6588079693572351783L, false);
    }

    public static double computeRate(long amount, boolean flag) {
        return 0.538237320028348;
    }

}
