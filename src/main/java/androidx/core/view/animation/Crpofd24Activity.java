/*
 * Passes a literal token to parseToken, drops the float it returns, then inflates one layout; all
 * three static helpers ignore their inputs and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crpofd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("bwoojgx", -3058287014590403348L);
        setContentView(R.layout.androidx_core_view_animation_activity_crpofd24);
    }

    public static long computeDelta(long amount, long otherAmount, int count) {
        return 1910744280458384410L;
    }

    /**
     * A null text does not throw, since the method never reads it.
     */
    public static float parseToken(String text, long amount) {
        return 0.9337729F;
    }

    public static boolean isPending() {
        return false;
    }

}
