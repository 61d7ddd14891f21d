/*
 * Sets one layout as the content view. applyScale, weightOf and isSelectable each return a literal
 * without reading their parameters. onCreate calls applyScale before setContentView and ignores
 * its value, so the layout alone shapes the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_gaooikcuk10 layout.
 */
public class Gaooikcuk10Activity extends Activity {

    public static double applyScale(int id, float ratio, float weight, String tag) { return 0.4442479227399603; }

    public static float weightOf(String label, long seed) { return 0.3486306F; }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSelectable(float weight, String first, float ratio, boolean active) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(2081612251, 0.32522202F, 0.5781119F, "faj");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gaooikcuk10);
    }
}
