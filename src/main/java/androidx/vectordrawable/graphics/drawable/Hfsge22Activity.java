/*
 * Android activity that inflates its layout and then calls a static double helper with three fixed
 * ints; that helper returns a constant, and runSetup has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfsge22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hfsge22);
        computeDouble(1677368015, -1159367534, -1338963547);
    }

    public static double computeDouble(int seedAZ, int seedBA, int seedBB) {
        return 0.8617159478522589;
    }

    public static void runSetup() {
    }
}
