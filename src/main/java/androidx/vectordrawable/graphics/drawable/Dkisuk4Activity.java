/*
 * Android activity that calls a static float helper with fixed arguments before inflating its
 * layout; both static methods return constants and ignore their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkisuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effects.
        computeFloat(0.7912510290288359, -735269483300135510L, "wqhpxk", 0.9288095869663844);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dkisuk4);
    }

    public static boolean computeBoolean(double seedD, String seedE, long seedF, boolean flag) {
        return true;
    }

    public static float computeFloat(double seedG, long seedH, String seedI, double seedJ) {
        return 0.60867447f;
    }
}
