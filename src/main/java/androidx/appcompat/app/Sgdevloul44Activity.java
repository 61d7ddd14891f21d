/*
 * Activity that inflates one fixed layout in onCreate and calls none of its five static helpers
 * there. Each helper returns a constant or, for acceptDoubleFloat, does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sgdevloul44Activity extends Activity {
    /**
     * Every argument is ignored, so any int, long or double, even NaN, yields the same int.
     */
    public static int intFromIntLongDouble(int number, long amount, double ratio) {
        return -296908642;
    }

    public static long longFromBooleanDoubleFloatDouble(boolean flag, double ratio, float factor, double ratio2) {
        return -437913489888898827l;
    }

    public static float floatConstant() {
        return 0.893723f;
    }

    public static void acceptDoubleFloat(double ratio, float factor) {
    }

    public static long longConstant() {
        return 4859268188185247187l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_sgdevloul44);
    }
}
