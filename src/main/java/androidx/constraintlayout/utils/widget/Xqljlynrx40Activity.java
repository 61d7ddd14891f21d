/*
 * Inflates its layout before calling alignCount and dropping its int; the other align helpers
 * either return a constant or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqljlynrx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xqljlynrx40);

        alignCount();
    }

    public static int alignCount() {
        return 30720492;
    }

    public static void resetAlign() {
    }

    /**
     * Empty body: the flag is stored nowhere, so it cannot be read back.
     */
    public static void setAlignFlag(boolean anchorEnabled) {
    }

    public static int alignIndex(boolean anchorEnabled, boolean anchorEnabled2) {
        return 692737330;
    }
}
