/*
 * Activity that checks a level flag with literal arguments, ignores the answer, and inflates its
 * layout; getWeightForKey and computeMixRatio return constant doubles.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoNectarActivity extends Activity {

    /**
     * Returns true even when isEnabled is false, as in the call from onCreate, because neither
     * argument is read.
     */
    public static boolean isEnabledForLevel(boolean isEnabled, double duration) {
        return true;
    }

    public static double getWeightForKey(String traceId) {
        return 0.8049539320557467;
    }

    /**
     * seedKey and both counts are ignored; the ratio is one literal.
     */
    public static double computeMixRatio(String seedKey, long count, long prefix, double count2) {
        return 0.421603745712013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForLevel(false, 0.24008212107227433);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pvbpv29);
    }
}
