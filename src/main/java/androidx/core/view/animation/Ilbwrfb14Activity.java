/*
 * Inflates one layout, then calls getDelay and drops its long; all four static helpers hold no
 * state and return constants independent of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilbwrfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ilbwrfb14);
        getDelay(false);
    }

    public static long computeBias(double ratio) {
        return -237716259516919789L;
    }

    /**
     * A null text is accepted without error, since the method does not read it.
     */
    public static double computeFraction(String text, float factor) {
        return 0.5924304867732815;
    }

    public static long getDelay(boolean flag) {
        return -1145822615772588659L;
    }

    public static String getName() {
        return "axpwmfkht";
    }

}
