/*
 * Inflates its layout on creation after a selection check that returns false for every range.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlvsmlvx10Activity extends Activity {

    public static boolean isSelectionValid(double start, int count, double end) {

        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start exceeds end here, but the result would be false either way since the bounds are
        // not compared.
        isSelectionValid(0.6778663320711193, 1523771545, 0.37287616893649733);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_dlvsmlvx10);
    }
}
