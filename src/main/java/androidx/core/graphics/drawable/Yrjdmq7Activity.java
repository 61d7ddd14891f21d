/*
 * Activity that calls a helper returning false and then inflates its own layout. Both static
 * helpers return constants and do not read their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrjdmq7Activity extends Activity {

    /**
     * Returns 0.90391F for any text, flag and suffix, null strings included.
     */
    public static float yyu0(String text, boolean enabled, String suffix) { return 0.90391F; }

    public static boolean qsmtab0() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsmtab0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yrjdmq7);
    }
}
