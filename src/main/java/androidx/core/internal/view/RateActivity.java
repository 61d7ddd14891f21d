/*
 * Activity that calls computeRate with fixed arguments before inflating its layout and does not
 * keep the returned rate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(546629731, 0.86840534F, 0.585919377197955D, 2144036735473663567L);
        setContentView(R.layout.androidx_core_internal_view_activity_pyqylvpk1);
    }

    /**
     * Returns one double literal; count, weight, base and time are not read.
     */
    public static double computeRate(int count, float weight, double base, long time) {
        return 0.8088375957003091D;
    }

    public static String buildLabel(float size, boolean bold, float scale, long time) {
        return "ndfwjsotb";
    }
}
