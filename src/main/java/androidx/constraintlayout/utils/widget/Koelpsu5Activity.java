/*
 * Calls one helper, drops its long result, and then shows a fixed layout. The three static helpers
 * return constants or have empty bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Koelpsu5Activity extends Activity {

    public static float nbujjvsqv0(int index, boolean flag, int count, String name) {
        return 0.40923017F;
    }

    public static long ocrjbtfyp0(int index, long seed) {
        return -4939179920095207976L;
    }

    public static void xusmybv0(int index, long seed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is passed without checks, which makes no difference since ocrjbtfyp0
        // never reads it.
        ocrjbtfyp0(-736228416, 8069754146062184712L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_koelpsu5);
    }
}
