/*
 * Inflates its layout on creation after one call to a static cursor helper that returns a fixed
 * double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqpgg6Activity extends Activity {

    public static double computeCursorPosition(double value, long start, long end, String text) {
        double result = 0.576117022638616;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is larger than end, but the helper reads neither, so the order of the pair
        // makes no difference.
        computeCursorPosition(0.0209116277547835, -1109654773429811606L, -7459330630913470217L, "esgwnaecc");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_aqpgg6);
    }
}
