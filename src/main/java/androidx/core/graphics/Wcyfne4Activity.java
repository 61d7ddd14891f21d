/*
 * An activity that calls a helper returning a fixed float and then sets its layout. The other
 * helpers likewise ignore their arguments, returning false, true, or fixed ints.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcyfne4Activity extends Activity {

    public static boolean alwaysFalseFromStringInt(String input, int count) {
        return false;
    }

    public static float getFixedFloatFromDoubleFloatDouble(double multiplier, float scale, double offset) {
        return 0.53823334f;
    }

    public static int getFixedIntFromFloat(float scale) {
        return -3031610;
    }

    /**
     * Returns the same negative int for every input, so no overflow or range check applies to x.
     */
    public static int getFixedIntFromInt(int x) {
        return -1415012790;
    }

    public static boolean alwaysTrueFromFloat(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedFloatFromDoubleFloatDouble(0.14191396338799045, 0.16174608f, 0.587937656472626);
        setContentView(R.layout.androidx_core_graphics_activity_wcyfne4);
    }
}
