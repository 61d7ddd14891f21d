/*
 * An activity that calls one static helper and then inflates its layout in onCreate. Its three
 * static helpers each return a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfusdro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcfhm0(true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_kfusdro3);
    }

    /**
     * A null delta is never read, so the result stays the same.
     */
    public static double bsi0(long id, float curve, float level, String delta) {
        return 0.13775396506010706d;
    }

    public static float lnxdbrwf0() {
        return 0.30404985f;
    }

    public static int rcfhm0(boolean step, boolean suffix) {
        return 179561194;
    }
}
