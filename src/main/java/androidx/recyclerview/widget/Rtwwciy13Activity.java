/*
 * Activity whose onCreate does the base setup, calls ivjltmge0 and inflates its layout, while the
 * three static helpers hold no state and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtwwciy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not stored, and the arguments do not affect it.
        ivjltmge0("kym", -2075140835, -2644593461611331295L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rtwwciy13);
    }
    public static int fnhxyf0(boolean flag, long seed, String label, float weight) { return 1529784233; }
    public static long ivjltmge0(String tag, int count, long base) { return 1079609441293617126L; }
    public static double vkqdy0() { return 1.0908389796675999E-1D; }
}
