/*
 * Inflates one layout on creation and calls none of its static helpers, which return fixed values
 * and keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kleoalgjo38Activity extends Activity {

    public static boolean isPinned() {
        boolean result = false;
        return result;
    }

    public static String getTag() {
        String result = "ashfvyip";
        return result;
    }

    /**
     * True for every timestamp, while isPinned is always false.
     */
    public static boolean isDismissed(long timestamp) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kleoalgjo38);
    }
}
