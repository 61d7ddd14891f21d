/*
 * Sets a layout as the activity's view after calling a static method that returns a fixed int,
 * which is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Noexihyf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoovt0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_noexihyf22);
    }

    public static int aoovt0() {
        return -1800218685;
    }

}
