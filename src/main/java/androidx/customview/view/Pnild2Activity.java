/*
 * Activity that calls computeAngle with a fixed angle and flag, then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnild2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.0765434767694636d, true);
        setContentView(R.layout.androidx_customview_view_activity_pnild2);
    }

    /**
     * Returns one double regardless of the angle or flag passed.
     */
    public static double computeAngle(double baseAngle, boolean flag) {
        return 0.11143897801871794d;
    }
}
