/*
 * Screen that calls the no-argument whjimggc0 before inflating its layout. That helper and hmr0
 * each return one constant and read no arguments or state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aoeapeyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whjimggc0();
        setContentView(R.layout.androidx_core_graphics_activity_aoeapeyp9);
    }
    public static float hmr0(boolean flag, String primary, int offset, String fallback) {
        return 0.0024675727f;
    }
    public static long whjimggc0() {
        return 1417030214599396300L;
    }
}
