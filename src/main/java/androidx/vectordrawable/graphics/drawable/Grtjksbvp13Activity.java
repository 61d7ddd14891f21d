/*
 * Android activity that calls a static double helper with fixed arguments before inflating its
 * layout; the helper returns the same value for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Grtjksbvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false, 1157487451, 1205601878493253026L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_grtjksbvp13);
    }

    public static double computeDouble(boolean flag, int seedAX, long seedAY) {
        return 0.367852747153811;
    }
}
