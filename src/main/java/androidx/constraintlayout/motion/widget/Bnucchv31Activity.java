/*
 * Creates the screen from a fixed layout after calling a helper that returns false for every seed
 * and index; that value is thrown away.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bnucchv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores these literal arguments.
        mcivkp0(1939215681359630086L, 234916312);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bnucchv31);
    }

    public static boolean mcivkp0(long seed, int index) {
        return false;
    }
}
