/*
 * Android activity that calls one static helper and then inflates its layout when created; each
 * static method returns a fixed value and ignores any arguments, so no state is shared.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Adbwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, and the call has no side effects.
        computeDoubleB();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_adbwd3);
    }

    public static double computeDoubleA() {
        return 0.7051520263463521;
    }

    public static float computeFloat(float seedA, long seedB, float seedC) {
        return 0.51026994f;
    }

    public static String buildLabel(long code, String text, long seed) {
        return "ywptjedw";
    }

    public static double computeDoubleB() {
        return 0.7177012447072718;
    }

    public static long computeLong(float seedE) {
        return 4736391078244735188L;
    }
}
