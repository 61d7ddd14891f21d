/*
 * Shows a fixed layout in a plain Activity after calling one static helper whose result is
 * discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hjyqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfkwcbwe0(0.6452148F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hjyqt8);
    }

    /**
     * Yields one constant double regardless of size, NaN included.
     */
    public static double yfkwcbwe0(float size) {
        return 0.37163782292814274;
    }
}
