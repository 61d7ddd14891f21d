/*
 * Activity whose onCreate only inflates its layout; onCreate never calls the selection helpers,
 * and each of them returns a literal or does nothing without reading its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scfxn4Activity extends Activity {
    public static void clearSelectionCursor(String key) {
    }

    public static boolean isSelectionVisible(String key, boolean flag, float v) {
        return true;
    }

    public static long getSelectionCursor(boolean flag, double v, String key) {
        return 1434342884370588255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_scfxn4);

    }
}
