/*
 * Calls a string helper with literal arguments, then sets a fixed layout. Both helpers return
 * constants without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Garphna45Activity extends Activity {

    public static float mhld0(long seed, boolean flag, boolean enabled) {
        return 0.44897002F;
    }

    public static String msgtksypy0(boolean flag, String text, float scale, String suffix) {
        return "ksehjfgffu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the text arguments are never read, so any literal,
        // or null, gives the same result.
        msgtksypy0(true, "jwtgvgsl", 0.030303001F, "ovxpwg");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_garphna45);
    }
}
