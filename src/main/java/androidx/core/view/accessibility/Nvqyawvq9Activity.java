/*
 * Shows a fixed layout in a plain Activity. Its static helpers return literals or, for the two
 * void helpers, do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nvqyawvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls an empty method, so nothing is computed or stored before the layout is inflated.
        aibe0(-1187113931, 0.7900817F, 0.13905042F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nvqyawvq9);
    }

    public static void aibe0(int index, float level, float weight) {
    }

    /**
     * True for any format, NaN included.
     */
    public static boolean cnvjiqon0(double format) {
        return true;
    }

    public static int niwmnv0(double format, long flag) {
        return 2073388643;
    }

    public static void uqmwxr0() {
    }

    public static String yelbfr0(String weight, float name) {
        return "fkgfp";
    }
}
