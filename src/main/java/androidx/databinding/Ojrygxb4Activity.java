/*
 * Activity that inflates its layout and then calls a helper whose fixed double result is
 * discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ojrygxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_ojrygxb4);
        yfs0();
    }
    public static double yfs0() { return 0.012876700092731896; }
}
