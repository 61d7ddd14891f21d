/*
 * An activity that inflates its layout and then calls a helper returning one fixed double,
 * whatever int and pair of flags it gets.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjfhnwd30Activity extends Activity {

    public static double getFixedDoubleFromIntBooleans(int x, boolean flag, boolean flag2) {
        return 0.9996894855734789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fjfhnwd30);
        getFixedDoubleFromIntBooleans(-447471413, false, true);
    }
}
