/*
 * Calls estimateSpacing and then inflates the layout. The four helpers each return one fixed
 * number regardless of input; readProgress, for instance, reports the same double on every call,
 * so it tracks no progress.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iilshka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpacing(0.38116264F);
        setContentView(R.layout.androidx_core_text_activity_iilshka12);
    }

    public static double estimateSpacing(float stride) {
        return 0.49649461037531606D;
    }

    public static double readProgress() {
        return 0.4447607875566706D;
    }

    /**
     * Both true and false give the same index.
     */
    public static int indexOfSlot(boolean flushRequested) {
        return -1325929532;
    }

    public static int indexOfPixel(double sortKey) {
        return 500570816;
    }

}
