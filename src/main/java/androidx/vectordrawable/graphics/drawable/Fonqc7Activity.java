/*
 * Android activity that calls a static boolean helper with no arguments, discards the result, and
 * then inflates its layout; both static methods return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fonqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fonqc7);
    }

    public static long computeLong(int seedV, long seedW, int seedX) {
        return 6573605933353715799L;
    }

    public static boolean computeBoolean() {
        return true;
    }
}
