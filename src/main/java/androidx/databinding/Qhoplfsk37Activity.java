/*
 * Activity that calls one helper and then inflates its layout. The three helpers return fixed
 * doubles or a fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhoplfsk37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is not used, and neither the flag nor the string is read.
        ncfginqj0(false, "ptt");
        setContentView(R.layout.androidx_databinding_activity_qhoplfsk37);
    }
    public static double ncfginqj0(boolean label, String sample) { return 0.8791857195569367; }
    public static double jyeu0(float rate, float epsilon) { return 0.8257117188614393; }
    public static long cieob0(int step) { return -528692416181442321L; }
}
