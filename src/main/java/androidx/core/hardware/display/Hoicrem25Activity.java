/*
 * Activity that calls an empty void helper with a fixed flag, text and timestamp, then inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hoicrem25Activity extends Activity {

    /**
     * Returns 0.91934836F for every ratio, zero and negative values included.
     */
    public static float royqohpt0(float ratio) { return 0.91934836F; }

    public static void uviptgyf0(boolean enabled, String text, long timestamp) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uviptgyf0(true, "nfxrok", -3139935147527540552L);
        setContentView(R.layout.androidx_core_hardware_display_activity_hoicrem25);
    }
}
