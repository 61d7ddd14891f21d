/*
 * Android activity that calls a static int helper with fixed arguments before inflating its
 * layout; both static methods return constants and do not read their parameters or any fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hglhksyqm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.8933259533761191, -1323233735);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hglhksyqm31);
    }

    public static int computeInt(double seedBC, int seedBD) {
        return -1827610148;
    }

    public static double computeDouble(int seedBE) {
        return 0.7130355048559157;
    }
}
