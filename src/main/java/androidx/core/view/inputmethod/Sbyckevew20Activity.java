/*
 * Activity that passes a float to setScrollBuffer, whose body is empty, and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbyckevew20Activity extends Activity {
    public static void setScrollBuffer(float value) {
    }

    public static boolean isScrollWrapped(boolean flag, int i) {
        return true;
    }

    /**
     * Returns false even after setScrollBuffer has been called, because that call stores nothing.
     */
    public static boolean isScrollBuffered() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScrollBuffer(0.4170122F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_sbyckevew20);

    }
}
