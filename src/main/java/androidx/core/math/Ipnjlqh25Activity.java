/*
 * An activity that calls artbcljt0 and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ipnjlqh25Activity extends Activity {
    /**
     * Returns the same string for any depth, width and base.
     */
    public static String tugjo0(float depth, double width, int base) {
        return "kpj";
    }

    public static long artbcljt0() {
        return 16752498490709574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipnjlqh25Activity.artbcljt0();

        setContentView(R.layout.androidx_core_math_activity_ipnjlqh25);
    }
}
