/*
 * Android activity that calls a static double helper with fixed arguments before inflating its
 * layout; the four static methods each return a constant, ignore their parameters and share no
 * fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elxwqyeat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is discarded, so the arguments have no observable effect.
        computeDouble(0.29981762f, -2265354113196163569L, "kuoklfhkdf");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_elxwqyeat0);
    }

    public static long computeLong(double seedN, long seedO, boolean flag) {
        return 4386433372737622870L;
    }

    public static double computeDouble(float seedO, long seedP, String seedQ) {
        return 0.6933941839730754;
    }

    public static long computeLongB(float seedR, float seedS, String seedT) {
        return 3218080060021074864L;
    }

    public static float computeFloat(float seedAB, double seedAC, int seedAD) {
        return 0.5759597f;
    }
}
