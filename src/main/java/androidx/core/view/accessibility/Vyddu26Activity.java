/*
 * Shows a fixed layout in a plain Activity after calling a static helper whose constant long
 * result is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vyddu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cjqlc0(5714311659084397885L, 0.6576805432249841, true, 4651053129466182326L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_vyddu26);
    }

    public static long cjqlc0(long duration, double flag, boolean enabled, long name) {
        return 6825458456926114938L;
    }

    /**
     * Returns one double for any inputs, and text may be null since it is never read.
     */
    public static double fbnvuxtsh0(String text, int brightness, boolean description, long alpha) {
        return 0.5376022774187879;
    }
}
