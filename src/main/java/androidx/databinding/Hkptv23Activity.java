/*
 * Shows its layout, then calls a helper that returns a constant int for any double, so the call
 * has no effect on the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkptv23Activity extends Activity {
    public static int jufdikr0(double doubleValue) {
        return -455019138;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_hkptv23);
        jufdikr0(0.9968092360859279d);
    }
}
