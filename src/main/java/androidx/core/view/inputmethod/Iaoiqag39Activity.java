/*
 * Inflates one layout on creation after calling prepare, which does nothing; the other static
 * helpers return fixed longs independent of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iaoiqag39Activity extends Activity {

    public static void prepare() {}

    public static long computeDeadline(long start, long timeout) {
        long result = -1031352211051090447L;
        return result;
    }

    public static long getSessionId(boolean enabled, double value) {
        long result = 899419050127506296L;
        return result;
    }

    /**
     * The text is never parsed, so null, empty or malformed input gives the same long and never
     * throws.
     */
    public static long parseTimestamp(String text) {
        long result = -5858602305092231686L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iaoiqag39);
    }
}
