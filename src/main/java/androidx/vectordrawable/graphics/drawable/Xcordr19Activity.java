/*
 * Shows one screen by inflating a fixed layout in onCreate, after calling a static helper whose
 * float result is discarded; the class keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xcordr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android fails an activity whose onCreate never
        // calls through to the superclass.
        super.onCreate(savedInstanceState);
        vtoolevw0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xcordr19);
    }

    /**
     * Returns the same float on every call and reads no state, so calling it before setContentView
     * changes nothing on screen.
     */
    public static float vtoolevw0() {
        return 0.9593516f;
    }

    public static void qkcucgmo0() {
    }
}
