/*
 * Inflates its layout on creation after calling resetDelay; resetDelay, recordValue and saveState
 * do nothing, and computeLimit returns a fixed int for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmrqgs35Activity extends Activity {

    public static int computeLimit(long timestamp, String text) {
        int result = 248848374;
        return result;
    }

    public static void recordValue(double value) {}

    public static void resetDelay(int start, int end, float fraction) {}

    public static void saveState(String text, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start exceeds end and the fraction is small, but no argument is read, so the call has no
        // effect.
        resetDelay(-984931351, -1747772342, 0.024881661F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmrqgs35);
    }
}
