/*
 * Activity whose onCreate calls the base implementation, invokes a helper that returns a fixed
 * double for any inputs, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgkcs13Activity extends Activity {

    public static double grll0(float scale, String text, float weight, int count) {
        return 0.30463662217678D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these arguments.
        grll0(0.3374083F, "lnobtbtx", 0.7985953F, 1340997584);
        setContentView(R.layout.androidx_customview_widget_activity_qgkcs13);
    }
}
