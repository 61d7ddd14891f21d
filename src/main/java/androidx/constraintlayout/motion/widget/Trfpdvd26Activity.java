/*
 * Displays a layout after onCreate calls a static helper with four numeric arguments; both static
 * methods ignore their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Trfpdvd26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajrjlweb0(0.83965933F, 0.7226040990717953D, 0.44586772F, 0.28126854F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_trfpdvd26);
    }

    /**
     * Yields the same double for any px, delta, rate and start.
     */
    public static double ajrjlweb0(float px, double delta, float rate, float start) {
        return 0.8280144339620769D;
    }

    public static void acwn0(int width, double radius, boolean useMax, float bias) {
    }
}
