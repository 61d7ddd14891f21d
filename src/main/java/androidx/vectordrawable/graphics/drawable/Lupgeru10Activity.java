/*
 * Creates a screen from one layout after passing fixed values to a static method with an empty
 * body, so that call has no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lupgeru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywlpqfvppx0(true, "olgkbced", -5946015708515670586L, 0.014505148f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lupgeru10);
    }

    public static void ywlpqfvppx0(boolean visible, String name, long seed, float angle) {
    }

}
