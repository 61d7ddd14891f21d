/*
 * An activity that calls bywcdfig0 and then inflates its layout; its four static helpers each
 * ignore their arguments and return a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Husqkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bywcdfig0(0.1154314210741636);

        setContentView(R.layout.androidx_core_math_activity_husqkl1);
    }

    public static String ffppndwjj0(float alpha, boolean enabled, float beta) {
        return "fttkrqwtkd";
    }

    public static int cbwagnolxl0(boolean validate) {
        return 1108061653;
    }

    /**
     * Returns a fixed float, since the width argument is not read.
     */
    public static float bywcdfig0(double width) {
        return 0.3191563f;
    }

    /**
     * Returns the same int for any index and width.
     */
    public static int muvirgme0(int index, float width) {
        return -502422197;
    }
}
