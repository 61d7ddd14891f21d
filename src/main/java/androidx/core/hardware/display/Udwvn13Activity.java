/*
 * Activity that calls an empty void helper with two ints and a ratio, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udwvn13Activity extends Activity {

    /**
     * Empty body, so any ints, negative ones included, are accepted.
     */
    public static void npq0(int first, int second, float ratio) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npq0(43897732, -1219673616, 0.10665381F);
        setContentView(R.layout.androidx_core_hardware_display_activity_udwvn13);
    }
}
