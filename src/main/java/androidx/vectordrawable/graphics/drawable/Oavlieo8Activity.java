/*
 * Sets the content view from a layout, then passes a string to a static method with an empty body.
 * The other helper always returns true.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oavlieo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oavlieo8);
        mmuoelo0("dveldqsxs");
    }

    public static void mmuoelo0(String name) {
    }

    public static boolean tchacpsx0(long delta, int level) {
        return true;
    }

}
