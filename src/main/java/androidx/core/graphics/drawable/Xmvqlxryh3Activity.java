/*
 * Activity that calls a static helper and then inflates its own layout. Each of the four static
 * helpers returns a constant, so none reads its input or touches shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmvqlxryh3Activity extends Activity {

    public static int obcn0() { return 1794915990; }

    public static String xobq0() { return "deetdofk"; }

    public static boolean xojcn0(boolean enabled, String first, String second, String third) { return true; }

    /**
     * Returns 0.5571206F for any pair of flags, including the true, true pair passed from
     * onCreate.
     */
    public static float yulowmlbu0(boolean enabled, boolean visible) { return 0.5571206F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yulowmlbu0(true, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xmvqlxryh3);
    }
}
