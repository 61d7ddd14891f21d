/*
 * Inflates one layout on creation, first calling a static seed helper whose result is a fixed long
 * independent of count, timestamp, value or flag.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvdyj12Activity extends Activity {

    public static long computeSeed(int count, long timestamp, double value, boolean enabled) {
        long result = 2401298024410259000L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted since it is never read.
        computeSeed(-1138324217, -678190500452676938L, 0.11986605764843317, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bvdyj12);
    }
}
