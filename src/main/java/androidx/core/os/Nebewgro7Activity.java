/*
 * An activity whose onCreate calls a tick-count helper, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nebewgro7Activity extends Activity {
    /**
     * Returns one fixed negative long; interval and ticks are not multiplied, so no overflow can
     * occur.
     */
    public static long getTickCount(float interval, int ticks) {
        return -460597591624073606l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickCount(0.9501406f, 1057926189);
        setContentView(R.layout.androidx_core_os_activity_nebewgro7);
    }
}
