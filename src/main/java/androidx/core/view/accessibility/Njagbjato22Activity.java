/*
 * Shows a fixed layout in a plain Activity, then calls a static helper whose constant long result
 * is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njagbjato22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_njagbjato22);

        wyuxasrsj0(-1009598208);
    }

    public static long jbyuf0() {
        return 1782191986403750729L;
    }

    /**
     * Negative widths, such as the one passed from onCreate, are accepted and ignored, and the
     * same long comes back.
     */
    public static long wyuxasrsj0(int width) {
        return -4112647768689576488L;
    }

    public static double xoiiijgjqa0(boolean unit, long transform) {
        return 0.6075445140864546;
    }
}
