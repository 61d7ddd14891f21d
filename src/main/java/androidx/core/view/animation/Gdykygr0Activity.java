/*
 * Calls computeMix before inflating a single layout and keeps none of its result; computeMix and
 * buildPrefix ignore every argument and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdykygr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, -2487997505577147166L, 0.54788584F, 0.70102257F);
        setContentView(R.layout.androidx_core_view_animation_activity_gdykygr0);
    }

    /**
     * Neither factor is read, so the result is the same for any pair of factors, flag or amount.
     */
    public static double computeMix(boolean flag, long amount, float factor, float otherFactor) {
        return 0.6970510823063922;
    }

    public static String buildPrefix(double ratio, boolean flag) {
        return "nsx";
    }

}
