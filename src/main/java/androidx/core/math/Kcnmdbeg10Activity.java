/*
 * An activity that calls xgnwgfypja0 before inflating its layout; its static helpers return fixed
 * booleans or a fixed double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcnmdbeg10Activity extends Activity {
    /**
     * Returns true for any width, width1 and validate.
     */
    public static boolean xjanhau0(float width, long width1, boolean validate) {
        return true;
    }

    public static boolean ukl0() {
        return true;
    }

    /**
     * accept and price are not read, so a null accept still gives the same double.
     */
    public static double xgnwgfypja0(String accept, long price) {
        return 0.02394452586631135;
    }

    public static boolean yyjkfuo0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgnwgfypja0("mer", -5553104814314703128L);
        setContentView(R.layout.androidx_core_math_activity_kcnmdbeg10);
    }
}
