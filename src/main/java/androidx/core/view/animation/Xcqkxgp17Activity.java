/*
 * Inflates a single layout on creation; computeFactor is static, keeps no state and returns the
 * same double for any value, count or index.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xcqkxgp17Activity extends Activity {

    public static double computeFactor(double value, int count, int index) {
        double result = 0.21690622156122608;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xcqkxgp17);
    }
}
