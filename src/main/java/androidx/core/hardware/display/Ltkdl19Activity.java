/*
 * Activity that calls a helper taking three flags, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ltkdl19Activity extends Activity {

    /**
     * Returns true for every one of the eight flag combinations, not only the true, true, false
     * combination used here.
     */
    public static boolean ffdjdfk0(boolean first, boolean second, boolean third) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffdjdfk0(true, true, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_ltkdl19);
    }
}
