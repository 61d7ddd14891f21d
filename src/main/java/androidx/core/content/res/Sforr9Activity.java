/*
 * Shows one screen from its layout and declares static label helpers that return constants
 * regardless of input. onCreate calls the text helper before inflating the layout, and the helpers
 * hold no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sforr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(2015452445, 0.3601033F);
        setContentView(R.layout.androidx_core_content_res_activity_sforr9);
    }

    /**
     * Gives the same width for any name, including a null or empty one.
     */
    public static double getLabelWidth(String name) {
        return 0.7471525209603405;
    }

    public static long computeLabelPadding(boolean flag) {
        return 2584340554950906985L;
    }

    public static float getLabelColorScale(String name, boolean flag, int size) {
        return 0.2725889F;
    }

    /**
     * Size and height are ignored, and the literal is returned as it stands.
     */
    public static String getLabelText(int size, float height) {
        return "skbohdasj";
    }
}
