/*
 * Creates a screen from one layout after calling a static helper. That helper returns the same
 * long for any name, delta, count or flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oadgrpj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfrsgv0("pqldi", 0.7225938471962553, 252240227, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oadgrpj23);
    }

    public static long dfrsgv0(String name, double delta, int count, boolean pivot) {
        return -8469265413771149891L;
    }

}
