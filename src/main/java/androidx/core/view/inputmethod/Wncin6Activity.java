/*
 * Activity that calls getWrapNoteScale and then inflates its layout; the wrap-note helpers return
 * fixed values or do nothing, so isWrapNoteVisible reports false for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wncin6Activity extends Activity {

    public static boolean isWrapNoteVisible(boolean flag, int i, double value, String key) {
        return false;
    }

    public static float getWrapNoteScale() {
        return 0.49464995F;
    }

    public static void logWrapNote(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWrapNoteScale();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wncin6);

    }
}
