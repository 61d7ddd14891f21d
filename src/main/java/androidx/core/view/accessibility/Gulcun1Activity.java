/*
 * Shows a fixed layout in a plain Activity after calling one static helper whose float result is
 * discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gulcun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghfhne0(0.9689086154048998);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gulcun1);
    }

    /**
     * Returns the same float for any level, so the onCreate call changes nothing.
     */
    public static float ghfhne0(double level) {
        return 0.14148337F;
    }
}
