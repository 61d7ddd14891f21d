/*
 * Activity that calls afnioy0, which returns false, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vijcdt28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        afnioy0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vijcdt28);
    }
    public static boolean afnioy0() {
        return false;
    }
    /**
     * Returns the same int for any weight, label or flags.
     */
    public static int dhcf0(float weight, String label, boolean a, boolean b) { return -124875446; }
}
