/*
 * Calls one static helper, discards its boolean, and then inflates a fixed layout. Each of the
 * five helpers returns a constant of its type and reads none of its arguments, so every call
 * yields the same value for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Isaqmbf29Activity extends Activity {

    public static boolean bbpjm0(long seed, double amount, boolean flag) {
        return true;
    }

    public static double cxacato0(double amount, String name) {
        return 0.004072727370992846;
    }

    public static float dlrdcuh0(int count, float scale, String name, float offset) {
        return 0.7487395F;
    }

    public static long etxnugttc0(float scale) {
        return 5970823036314091545L;
    }

    public static int nsxpco0(double amount, long seed, double ratio) {
        return 2145933824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix because it is larger than an int can hold; bbpjm0
        // returns true for it and for any other input.
        bbpjm0(2662274035776406379L, 0.004040079386414486, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_isaqmbf29);
    }
}
