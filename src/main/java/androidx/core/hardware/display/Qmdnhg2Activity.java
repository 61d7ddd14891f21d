/*
 * Activity that inflates its layout, then calls an empty void helper with false. The other two
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmdnhg2Activity extends Activity {

    /**
     * Empty body, so either flag value leaves the activity unchanged.
     */
    public static void mcar0(boolean enabled) {}

    public static long jdusymtxjo0() { return -6796253494473598743L; }

    public static double jgyvewkkhd0(int count, boolean enabled) { return 0.7950479777411306; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qmdnhg2);
        mcar0(false);
    }
}
