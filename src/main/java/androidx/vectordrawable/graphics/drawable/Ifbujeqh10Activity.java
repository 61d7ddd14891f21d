/*
 * Creates a screen from a single layout after calling a static check that always answers false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifbujeqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnhj0(true, -1443621824, "mwsjejinp", "tda");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ifbujeqh10);
    }

    /**
     * No argument is read, so callers get false for any input.
     */
    public static boolean fnhj0(boolean pivot, int count, String left, String right) {
        return false;
    }
}
