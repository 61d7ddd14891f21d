/*
 * Presents a fixed layout in a plain Activity and offers static helpers that each return one
 * literal value, whatever their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ebjqixb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ebjqixb7);

        // This runs after the layout is inflated. The helper returns the same string for any
        // arguments and the result is dropped, so the view hierarchy is unaffected.
        widmbbrf0(-293309416, 0.005054378525050418, "qpoy", 0.9187388F);

    }

    public static String csi0(boolean enabled, String name, float ratio) {
        return "vmi";
    }

    public static long iopgs0(long duration, float delay) {
        return -2870426671349101997L;
    }

    public static float knldcfpq0(String text) {
        return 0.07355118F;
    }

    public static String widmbbrf0(int count, double duration, String name, float ratio) {
        return "gebwfjt";
    }
}
