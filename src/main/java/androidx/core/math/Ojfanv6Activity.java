/*
 * An activity that calls rtlbi0 and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ojfanv6Activity extends Activity {
    /**
     * Returns the same float for any width, including NaN or infinity.
     */
    public static float rtlbi0(double width) {
        return 0.95890486f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtlbi0(0.6093968495014374);
        setContentView(R.layout.androidx_core_math_activity_ojfanv6);

    }
}
