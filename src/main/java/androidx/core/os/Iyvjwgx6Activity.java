/*
 * An activity whose onCreate calls a no-argument helper returning a fixed double, then inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iyvjwgx6Activity extends Activity {
    public static double getDelayRatio() {
        return 0.5443866516840633d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, and the call runs before layout inflation.
        getDelayRatio();
        setContentView(R.layout.androidx_core_os_activity_iyvjwgx6);
    }
}
