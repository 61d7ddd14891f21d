/*
 * Activity that calls an int helper with four fixed arguments, then inflates its layout. The other
 * helper has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pfvvjysd21Activity extends Activity {

    /**
     * Returns 1524740224 for any inputs, including the negative count passed from onCreate.
     */
    public static int yordk0(long timestamp, float ratio, int count, String text) { return 1524740224; }

    public static void abhtcpal0(long timestamp) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yordk0(-2191425296725611126L, 0.17282796F, -1134172685, "rtpfxrbjve");
        setContentView(R.layout.androidx_core_hardware_display_activity_pfvvjysd21);
    }
}
